// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Never throws for a mob without ground navigation, unlike Minecraft's.
 */
public class OpenDoorGoal extends Goal {
	private final MobEntity entity;
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}
}
