// Stand-in for Minecraft's IPixelTransformer: works out an area's value at (x, z).
package net.minecraft.world.gen.layer.traits;

public interface IPixelTransformer {
	int apply(int x, int z);
}
