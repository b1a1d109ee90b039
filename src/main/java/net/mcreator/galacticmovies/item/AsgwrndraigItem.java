/*
 * Declares one item with the id asgwrndraig. initElements queues a supplier that builds
 * ItemCustom, listed in GMotherItemGroup's tab.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMotherItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class AsgwrndraigItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Holds an Item despite its name. It stays null until the object holder injects it.
	 */
	@ObjectHolder("galacticmovies:asgwrndraig")
	public static final Item block = null;
	public AsgwrndraigItem(GalacticmoviesModElements instance) {
		// GMotherItemGroup's sortid 8 precedes 490, so its tab is assigned before ItemCustom reads
		// it.
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GMotherItemGroup.tab).func_200917_a(64));
			setRegistryName("asgwrndraig");
		}
	}
}
