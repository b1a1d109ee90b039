// Stand-in for Minecraft's ZombieAttackGoal: a zombie's melee attack.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.ZombieEntity;

public class ZombieAttackGoal extends MeleeAttackGoal {
	public ZombieAttackGoal(ZombieEntity zombie, double speed, boolean useLongMemory) {
		super(zombie, speed, useLongMemory);
	}
}
