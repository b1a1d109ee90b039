/*
 * Registers one hoe, steinefni_hoe, in the tools item group, with an anonymous tier matching the
 * other steinefni tools. The item is built lazily through a queued supplier, and Forge injects it
 * into the static field by id once registration has run.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class SteinefniHoeItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:steinefni_hoe")
	public static final Item block = null;
	public SteinefniHoeItem(GalacticmoviesModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// HoeItem is constructed with the tier, a single number and the properties, which is one
		// number fewer than the other tool constructors in these files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(GMToolsItemGroup.tab)) {
		}.setRegistryName("steinefni_hoe"));
	}
}
