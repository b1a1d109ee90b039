/*
 * Creates the creative tab tabsedimentaryrocks in initElements and publishes it through the static
 * tab field for other elements to read. Its client-only icon is one SedimentBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.SedimentBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class SedimentaryRocksItemGroup extends GalacticmoviesModElements.ModElement {
	public SedimentaryRocksItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 6 assigns tab before the higher-ordered elements that read it.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsedimentaryrocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SedimentBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
