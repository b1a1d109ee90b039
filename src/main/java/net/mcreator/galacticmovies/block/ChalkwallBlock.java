/*
 * Registers a chalk wall block and its block item with the mod's element lists, and sets the
 * block's client render layer. initElements only queues suppliers, so CustomBlock and its
 * BlockItem are built later. The item supplier reads the static block field, which Forge fills
 * through @ObjectHolder once the block named chalkwall is registered. CustomBlock works out all
 * four side connections and the post flag when placed, then recomputes one side each time a
 * neighbour changes. When the loot table yields nothing, it drops one of itself.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.SedimentaryRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class ChalkwallBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Declared null and final; Forge writes the registered block into it, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("galacticmovies:chalkwall")
	public static final Block block = null;

	public ChalkwallBlock(GalacticmoviesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction; the item supplier calls block.getRegistryName(), so it
		// must run after the block from the first supplier is registered, or block is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SedimentaryRocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this on the client, and it reads the injected block, so it has to run
		// after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
			public CustomBlock() {
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
						.harvestTool(ToolType.PICKAXE).func_226896_b_());
				setRegistryName("chalkwall");
			}

			/**
			 * Connects when the neighbour is not excluded by func_220073_a and its side test
			 * checkattach holds, or, regardless of checkattach, when it is any WallBlock or a
			 * FenceGateBlock that FenceGateBlock.func_220253_a accepts for direction; && binds
			 * before ||, so checkattach only gates the first case.
			 */
			private boolean func_220113_a(BlockState state, boolean checkattach, Direction direction) {
				boolean flag = state.func_177230_c() instanceof net.minecraft.block.WallBlock || (state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && net.minecraft.block.FenceGateBlock.func_220253_a(state, direction));
				return !func_220073_a(state.func_177230_c()) && checkattach || flag;
			}

			@Override
			public BlockState func_196258_a(BlockItemUseContext context) {
				IWorldReader iworldreader = context.func_195991_k();
				BlockPos blockpos = context.func_195995_a();
				IFluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
				BlockPos blockpos1 = blockpos.func_177978_c();
				BlockPos blockpos2 = blockpos.func_177974_f();
				BlockPos blockpos3 = blockpos.func_177968_d();
				BlockPos blockpos4 = blockpos.func_177976_e();
				BlockState blockstate = iworldreader.func_180495_p(blockpos1);
				BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
				BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
				BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
				// Each neighbour is tested on the side that faces back toward this block, so the
				// north neighbour gets SOUTH and the east one gets WEST.
				boolean north = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
				boolean east = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
				boolean south = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
				boolean west = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
				// the post is left out only for a straight north-south or east-west run
				boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
				// Example: north and south true with east and west false makes flag4 false, so
				// field_176256_a is true only when func_175623_d is false at
				// blockpos.func_177984_a(); any corner, T or single side gives flag4 true. The
				// last property is true only when the fluid already at the position is
				// Fluids.field_204546_a.
				return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluid.func_206886_c() == Fluids.field_204546_a);
			}

			@Override
			public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
				// Runs before the direction check, so it happens on every neighbour update of a
				// state with field_204514_u set, the DOWN case included.
				if (state.func_177229_b(field_204514_u)) {
					world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
				}
				// Changes below are passed to WallBlock untouched; for UP none of the four
				// ternaries match, so all sides keep their values and only the post flag is
				// recomputed.
				if (facing == Direction.DOWN) {
					return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
				} else {
					// direction is handed to the neighbour test in the same pairing placement
					// uses, where the NORTH side is tested with SOUTH.
					Direction direction = facing.func_176734_d();
					// Only the side named by facing is recomputed; the other three are read back
					// from the current state.
					boolean north = facing == Direction.NORTH
							? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
							: state.func_177229_b(field_196409_a);
					boolean east = facing == Direction.EAST
							? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
							: state.func_177229_b(field_196411_b);
					boolean south = facing == Direction.SOUTH
							? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
							: state.func_177229_b(field_196413_c);
					boolean west = facing == Direction.WEST
							? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
							: state.func_177229_b(field_196414_y);
					boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
					return state.func_206870_a(field_176256_a, flag4 || !world.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
							.func_206870_a(field_196414_y, west);
				}
			}

			@Override
			public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
				return false;
			}

			@Override
			public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
				return true;
			}

			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// A non-empty loot result is returned as is; only an empty one is replaced by a
				// single chalkwall item.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (1)));
			}
		}
}
