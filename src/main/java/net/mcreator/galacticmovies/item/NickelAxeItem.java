/*
 * Registers nickel_axe as an AxeItem in the GM tools tab with an inline IItemTier of fixed values;
 * Forge fills the static holder field once the item is registered.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class NickelAxeItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as nickel_axe.
	 */
	@ObjectHolder("galacticmovies:nickel_axe")
	public static final Item block = null;

	public NickelAxeItem(GalacticmoviesModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 3f here, where the other nickel tools return 0f from this method; the
				// rest of the tier matches theirs.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GMToolsItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
