/*
 * Creates the creative tab tabminerals in initElements and publishes it through the static tab
 * field, which AmethystGemItem reads. Its client-only icon is one AmethystGemItem.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.AmethystGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class MineralsItemGroup extends GalacticmoviesModElements.ModElement {
	public MineralsItemGroup(GalacticmoviesModElements instance) {
		// Sortid 4 runs before AmethystGemItem's 1050, so tab is set first.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystGemItem.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
