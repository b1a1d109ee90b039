/*
 * Defines one stone block and its BlockItem in IgneousrocksItemGroup.tab, each queued as a
 * supplier for Forge's registration. Mining needs a pickaxe at harvest level 2, and drops are
 * never empty.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.IgneousrocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class RhyoliteBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Forge sets this to the registered block after block registration, so it is null when the
	 * class loads.
	 */
	@ObjectHolder("galacticmovies:rhyolite")
	public static final Block block = null;
	public RhyoliteBlock(GalacticmoviesModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, the lookup waits for item registration, after
		// the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IgneousrocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 20f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rhyolite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list is the only case that falls back to one stack of this
			// block. Otherwise drops pass through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
