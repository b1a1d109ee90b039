/*
 * Registers butter as an always-edible food item in a built-in item tab. It stacks to 16, gives 1
 * hunger and a 0.1 saturation modifier, uses the normal eating animation, and has no extra
 * behaviour on consumption.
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
public class ButterItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:butter")
	public static final Item block = null;

	public ButterItem(GalacticmoviesModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Because the food is always edible, it can be eaten at full hunger. A stack size of
			// 16 caps how many fit in one slot.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("butter");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
