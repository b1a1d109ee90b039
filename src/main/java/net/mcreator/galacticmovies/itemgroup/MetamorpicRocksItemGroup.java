/*
 * Creates the creative tab tabmetamorpicrocks in initElements and publishes it through the static
 * tab field for other elements to read. Its client-only icon is one MarblewallBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.MarblewallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class MetamorpicRocksItemGroup extends GalacticmoviesModElements.ModElement {
	public MetamorpicRocksItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 9 assigns tab before the higher-ordered elements that read it.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetamorpicrocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MarblewallBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
