// Stand-in for Minecraft's MoveTowardsVillageGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Keeps only mob and speed; Minecraft's claims move control.
 */
public class MoveTowardsVillageGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
