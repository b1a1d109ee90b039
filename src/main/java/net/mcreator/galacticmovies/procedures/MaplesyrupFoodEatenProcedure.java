/*
 * Adds a stack of one vanilla item to the inventory of the entity in the dependency map when that
 * entity is a PlayerEntity. Other entities receive nothing.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@GalacticmoviesModElements.ModElement.Tag
public class MaplesyrupFoodEatenProcedure extends GalacticmoviesModElements.ModElement {
	public MaplesyrupFoodEatenProcedure(GalacticmoviesModElements instance) {
		super(instance, 578);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity prints to stderr and returns before the type check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaplesyrupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory call's return value is not checked.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, (int) (1)));
		}
	}
}
