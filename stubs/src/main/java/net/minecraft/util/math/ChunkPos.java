// Stand-in for Minecraft's ChunkPos: only named by a dimension's spawn search here, so it carries nothing.
package net.minecraft.util.math;

public class ChunkPos {
}
