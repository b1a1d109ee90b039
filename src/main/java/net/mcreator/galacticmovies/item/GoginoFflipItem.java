/*
 * Registers one food item, "gogino_fflip", whose class hooks two item events and passes the acting
 * entity to a procedure in each. Both hooks run the superclass behaviour first. Each then builds a
 * one-entry map keyed "entity" as the procedure's only input. func_77654_b runs
 * FishcookedeatenProcedure and returns the stack the superclass produced, while func_77622_d runs
 * CookingalienmeatProcedure. func_77661_b reports UseAction.EAT for every stack.
 */
package net.mcreator.galacticmovies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GrimodanblocksItemGroup;
import net.mcreator.galacticmovies.procedures.CookingalienmeatProcedure;
import net.mcreator.galacticmovies.procedures.FishcookedeatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class GoginoFflipItem extends GalacticmoviesModElements.ModElement {
	/**
	 * Forge injects the registered "gogino_fflip" item here. It stays null until registration has
	 * run.
	 */
	@ObjectHolder("galacticmovies:gogino_fflip")
	public static final Item block = null;

	public GoginoFflipItem(GalacticmoviesModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the tab, a func_200917_a value of 64 and a Food made by the builder
	 * chain. It then sets its own registry name, so the supplier in initElements yields an item
	 * that is ready to register.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GrimodanblocksItemGroup.tab).func_200917_a(64).func_221540_a(

					new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("gogino_fflip");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned as is. The procedure therefore runs after
			// the base behaviour, and the returned stack always comes from super, not from the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on each call. The procedure receives only the entity, stored
			// under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FishcookedeatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// As in func_77654_b, the base behaviour runs before the procedure. This hook returns
			// nothing, so the procedure's effects are its only result.
			super.func_77622_d(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CookingalienmeatProcedure.executeProcedure($_dependencies);
		}
	}
}
