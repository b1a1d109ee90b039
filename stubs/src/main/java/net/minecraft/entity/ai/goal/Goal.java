// Stand-in for Minecraft's Goal: something a mob may do; goals are kept with their arguments, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
