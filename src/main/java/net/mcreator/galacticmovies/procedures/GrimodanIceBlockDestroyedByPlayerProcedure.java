/*
 * Places the default state of GrimodanwaterBlock.block at the integer position x, y, z in the
 * world from the dependency map.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.GrimodanwaterBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanIceBlockDestroyedByPlayerProcedure extends GalacticmoviesModElements.ModElement {
	public GrimodanIceBlockDestroyedByPlayerProcedure(GalacticmoviesModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order: x, y, z, then world. The first missing one prints a
		// message naming it and returns, so no block is placed and later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrimodanIceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrimodanIceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrimodanIceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrimodanIceBlockDestroyedByPlayer!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a Double stored under x, y or z throws
		// ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Relies on the object holder having already filled GrimodanwaterBlock.block.
		world.func_180501_a(new BlockPos(x, y, z), GrimodanwaterBlock.block.func_176223_P(), 3);
	}
}
