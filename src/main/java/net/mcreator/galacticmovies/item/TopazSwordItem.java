/*
 * Defines a topaz sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from a constant tier and places it in GMWeaponsItemGroup.tab, registered as topaz_sword. Its
 * tier values match the topaz hoe, pickaxe and shovel.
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
public class TopazSwordItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(GalacticmoviesModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 559;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GMWeaponsItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
