/*
 * Registers magnetite_sword as a SwordItem in the GM weapons tab, using the same fixed tier
 * numbers as the magnetite shovel; Forge fills the static holder field once the item is
 * registered.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class MagnetiteSwordItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as magnetite_sword under the
	 * galacticmovies namespace.
	 */
	@ObjectHolder("galacticmovies:magnetite_sword")
	public static final Item block = null;

	public MagnetiteSwordItem(GalacticmoviesModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		// Differs from the magnetite shovel only in item class, tab, registry name and the first
		// number after the tier, 3 instead of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
		}.setRegistryName("magnetite_sword"));
	}
}
