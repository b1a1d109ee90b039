// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220773_a;
	private final int field_220774_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220774_b = priority;
		this.field_220773_a = goal;
	}

	public Goal func_220772_j() {
		return field_220773_a;
	}
}
