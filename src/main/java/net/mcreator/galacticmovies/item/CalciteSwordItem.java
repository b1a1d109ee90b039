/*
 * Queues a calcite sword for registration as a supplier and exposes it through a static holder
 * that Forge fills by id. Its tier is an anonymous IItemTier with fixed values, and a new one is
 * created each time the supplier runs.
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
public class CalciteSwordItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:calcite_sword")
	public static final Item block = null;

	public CalciteSwordItem(GalacticmoviesModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The tier belongs to this sword only; its numbers match the calcite tools but are kept in
		// a separate object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
		}.setRegistryName("calcite_sword"));
	}
}
