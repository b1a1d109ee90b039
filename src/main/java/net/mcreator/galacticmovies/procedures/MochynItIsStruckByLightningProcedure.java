/*
 * Removes the entity from the dependency map and drops a one-count PorcwediigoginioItem item
 * entity at x, y, z. Each of these two steps is gated on its own world flag.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.item.PorcwediigoginioItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@GalacticmoviesModElements.ModElement.Tag
public class MochynItIsStruckByLightningProcedure extends GalacticmoviesModElements.ModElement {
	public MochynItIsStruckByLightningProcedure(GalacticmoviesModElements instance) {
		super(instance, 1186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked in order: entity, x, y, z, world. The first missing one prints
		// a message naming it and returns before anything is removed or spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MochynItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MochynItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MochynItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MochynItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MochynItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to double unboxes through Double, so an Integer stored under x, y or z
		// throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Checks the flag of the entity's own world, which may be a different object from the
		// world in the map.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
		// Runs whether or not the removal above happened, since its check uses the map's world.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PorcwediigoginioItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
