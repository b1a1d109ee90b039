// Stand-in for Minecraft's IArea: a value at each (x, z).
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
