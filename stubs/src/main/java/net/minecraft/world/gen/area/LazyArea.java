// Stand-in for Minecraft's LazyArea: an area whose values are worked out when asked for (no cache here).
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
	private final IPixelTransformer transformer;

	public LazyArea(IPixelTransformer transformer) {
		this.transformer = transformer;
	}

	public int func_202678_a(int x, int z) {
		return transformer.apply(x, z);
	}
}
