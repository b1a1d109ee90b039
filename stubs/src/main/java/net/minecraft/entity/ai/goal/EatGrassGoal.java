// Stand-in for Minecraft's EatGrassGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	private final MobEntity grassEaterEntity;

	/**
	 * Sets no mutex flags, unlike Minecraft's goal.
	 */
	public EatGrassGoal(MobEntity entity) {
		this.grassEaterEntity = entity;
	}
}
