/*
 * Registers a plain Item named salt that carries Food properties, stacks to 64 and sits in
 * MineralsItemGroup. Its use action is always EAT. The supplier in initElements creates the item
 * lazily, and Forge injects it into the block field by the galacticmovies:salt id.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.MineralsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class SaltItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:salt")
	public static final Item block = null;
	public SaltItem(GalacticmoviesModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so FoodItemCustom is only built when
		// elements.items is read during registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Sets group, stack size 64 and a Food built with the values 0 and 0F plus two flag
			// calls, all in one chained Properties expression passed to the super constructor.
			super(new Item.Properties().func_200916_a(MineralsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0F).func_221455_b()

							.func_221453_d()));
			// The registry name is set inside the constructor here, unlike the other items, and it
			// must match the @ObjectHolder id above.
			setRegistryName("salt");
		}

		/**
		 * Ignores the stack and returns UseAction.EAT for every salt stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
