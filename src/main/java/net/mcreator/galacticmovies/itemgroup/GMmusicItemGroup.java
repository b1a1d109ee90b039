/*
 * Creates the creative tab tabgmmusic in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one VaperandGrimodanItem.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.VaperandGrimodanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GMmusicItemGroup extends GalacticmoviesModElements.ModElement {
	public GMmusicItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 10 assigns tab before the higher-ordered elements that read it.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VaperandGrimodanItem.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
