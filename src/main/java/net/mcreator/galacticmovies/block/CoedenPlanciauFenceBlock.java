/*
 * Registers a fence block named coeden_planciau_fence and its block item. CustomBlock extends
 * FenceBlock but supplies its own func_220111_a connection test, which decides whether the fence
 * joins a neighbour. It also reports flammability 7 and drops one of itself when its loot table is
 * empty.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GrimodanblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class CoedenPlanciauFenceBlock extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:coeden_planciau_fence")
	public static final Block block = null;

	public CoedenPlanciauFenceBlock(GalacticmoviesModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GrimodanblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("coeden_planciau_fence");
		}

		/**
		 * There are three ways to connect. The neighbour is not excluded by func_220073_a and
		 * checkattach is true; or it is any FenceBlock whose func_185904_a() equals this block's
		 * field_149764_J; or it is a FenceGateBlock accepted by FenceGateBlock.func_220253_a for
		 * direction. Example: a neighbouring FenceBlock whose func_185904_a() differs, with
		 * checkattach false, does not connect.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock && net.minecraft.block.FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so checkattach only matters for the first case; flag or
			// flag1 alone is enough.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every face and position.
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks when there are any; otherwise a single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
