// Stand-in for Minecraft's Chunk: no terrain is generated here, so it carries nothing.
package net.minecraft.world.chunk;

public class Chunk {
}
