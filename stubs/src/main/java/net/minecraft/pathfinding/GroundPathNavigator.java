// Stand-in for Minecraft's GroundPathNavigator: the navigator of a walking mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}

	/**
	 * Ignored here; Minecraft's navigator keeps whether doors may be broken.
	 */
	public void func_179688_b(boolean canBreakDoors) {
	}
}
