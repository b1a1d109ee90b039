// Stand-in for Minecraft's ZoomLayer: doubles the scale, each parent value covering 2 x 2 positions.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
		return area.func_202678_a(x >> 1, z >> 1);
	}
}
