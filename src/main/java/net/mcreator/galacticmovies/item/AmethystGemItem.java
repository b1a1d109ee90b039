/*
 * Declares one item with the id amethyst_gem. initElements queues a supplier that builds
 * ItemCustom, shown in MineralsItemGroup's tab.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class AmethystGemItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Holds an Item despite its name. It stays null until the object holder injects it.
	 */
	@ObjectHolder("galacticmovies:amethyst_gem")
	public static final Item block = null;
	public AmethystGemItem(GalacticmoviesModElements instance) {
		// The tab is read when the supplier runs. MineralsItemGroup's sortid 4 orders it before
		// this element's 1050.
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineralsItemGroup.tab).func_200917_a(64));
			setRegistryName("amethyst_gem");
		}
	}
}
