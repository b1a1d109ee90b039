/*
 * Creates a VolcanicZombieGrimodianEntity.CustomEntity at x, y, z in the world from the dependency
 * map, using that class's static entity type.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.entity.VolcanicZombieGrimodianEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanianEntityDiesProcedure extends GalacticmoviesModElements.ModElement {
	public GrimodanianEntityDiesProcedure(GalacticmoviesModElements instance) {
		super(instance, 1188);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in order: x, y, z, then world. The first missing one prints a
		// message naming it and returns, so nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrimodanianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrimodanianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrimodanianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrimodanianEntityDies!");
			return;
		}
		// Casting Object to double unboxes through Double, so an Integer stored here throws
		// ClassCastException. This differs from the int-based block procedure.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When this world flag is set, the method does nothing further.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VolcanicZombieGrimodianEntity.CustomEntity(VolcanicZombieGrimodianEntity.entity, world.func_201672_e());
			// The position is set before the entity is added, so it joins the world already at x,
			// y, z.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
