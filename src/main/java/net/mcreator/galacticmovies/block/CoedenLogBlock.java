/*
 * Registers a directional log block and its block item, with placement and rotation rules for its
 * FACING property. The block starts facing SOUTH and picks FACING from the clicked face when
 * placed. It remaps FACING under quarter turns, reports a fixed flammability and accepts any plant
 * on any side. When its loot table yields nothing, it drops one of itself.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GrimodanblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class CoedenLogBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier in initElements depends on it being
	 * set by then.
	 */
	@ObjectHolder("galacticmovies:coeden_log")
	public static final Block block = null;

	public CoedenLogBlock(GalacticmoviesModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrimodanblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold any of the six directions,
		 * including NORTH, which neither placement nor rotation here produces.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// SOUTH is the default state and also the result placement falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("coeden_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered with the state container here, or setting it in the
			// constructor and the methods below fails because the state has no such property.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: WEST or EAST becomes UP, UP
		 * or DOWN becomes WEST, and NORTH and SOUTH stay. Other rotations return the state
		 * unchanged. Example: an UP log turned once becomes WEST, turned again becomes UP.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicked face WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls
			// through every check to SOUTH.
			Direction facing = context.func_196000_l();
			if (!(facing == Direction.WEST)) {
				if (!(facing == Direction.EAST)) {
					if (!(facing == Direction.NORTH)) {
						if (!(facing == Direction.SOUTH)) {
							return this.func_176223_P().func_206870_a(FACING, Direction.SOUTH);
						}
						return this.func_176223_P().func_206870_a(FACING, Direction.EAST);
					}
					return this.func_176223_P().func_206870_a(FACING, Direction.EAST);
				}
				return this.func_176223_P().func_206870_a(FACING, Direction.UP);
			}
			return this.func_176223_P().func_206870_a(FACING, Direction.UP);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 10;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Any plant on any side is accepted, with no check of state or plant type.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single log
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
