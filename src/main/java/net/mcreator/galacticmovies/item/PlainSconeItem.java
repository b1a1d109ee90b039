/*
 * Registers a food item through a nested Item subclass whose constructor builds the item's
 * properties, including a Food built from 4 and 0.3f, and sets its own registry name.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class PlainSconeItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:plain_scone")
	public static final Item block = null;
	public PlainSconeItem(GalacticmoviesModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made on each supplier call, and each one carries the name
		// "plain_scone" from its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("plain_scone");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
