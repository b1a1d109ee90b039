// Stand-in for Minecraft's INoiseRandom: a layer's random at the position it works on.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
