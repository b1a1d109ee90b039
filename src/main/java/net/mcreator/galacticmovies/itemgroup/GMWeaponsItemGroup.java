/*
 * Creates the creative tab tabgmweapons in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one OlivineSwordItem.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.OlivineSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GMWeaponsItemGroup extends GalacticmoviesModElements.ModElement {
	public GMWeaponsItemGroup(GalacticmoviesModElements instance) {
		// Sortid 2 places this among the first elements initialised, so tab is set early.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OlivineSwordItem.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
