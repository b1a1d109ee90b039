// Stand-in for Minecraft's Heightmap: only its types, as spawn placements name them.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
