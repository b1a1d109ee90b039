/*
 * Creates the creative tab tabgmtools in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one AmazonitePickaxeItem.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.AmazonitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GMToolsItemGroup extends GalacticmoviesModElements.ModElement {
	public GMToolsItemGroup(GalacticmoviesModElements instance) {
		// Sortid 1 places this among the first elements initialised, so tab is set early.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmazonitePickaxeItem.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
