// Stand-in for Minecraft's SimpleBlockPlacer: sets the block as it is (flowers set their blocks themselves).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
