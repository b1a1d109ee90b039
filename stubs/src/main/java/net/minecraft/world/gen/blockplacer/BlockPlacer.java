// Stand-in for Minecraft's BlockPlacer: how a block cluster puts its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
