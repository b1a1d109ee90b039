// Stand-in for Minecraft's ITickList: where block or fluid ticks are scheduled.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
