/*
 * Given an entity, a block position and a world, takes the entity's main-hand stack and, when it
 * holds Items.field_196106_bc, uses up one of it and grows the tree at once through
 * SugarmapleupdateticksaplingProcedure.growTree. The dependency map is the only input, and nothing
 * checks which block stands at x, y, z. A missing key logs to standard error and ends the call
 * with no change.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@GalacticmoviesModElements.ModElement.Tag
public class SugarmaplesaplingrightclickedProcedure extends GalacticmoviesModElements.ModElement {
	public SugarmaplesaplingrightclickedProcedure(GalacticmoviesModElements instance) {
		super(instance, 558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is checked before any is read, so a missing one returns before any cast runs;
		// the first missing key in the order entity, x, y, z, world is the one reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sugarmaplesaplingrightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sugarmaplesaplingrightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sugarmaplesaplingrightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sugarmaplesaplingrightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sugarmaplesaplingrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a coordinate stored as another number type, such as
		// a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not living has no held item, so the empty stack is used and the item
		// test below fails.
		ItemStack held = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (held.func_77973_b() == Items.field_196106_bc) {
			// One item is consumed before the tree is placed; a stack of 1 is left empty.
			held.func_190918_g(1);
			SugarmapleupdateticksaplingProcedure.growTree(world, x, y, z);
		}
	}
}
