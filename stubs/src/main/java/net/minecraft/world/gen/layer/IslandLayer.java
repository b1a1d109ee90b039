// Stand-in for Minecraft's IslandLayer: land (1) at the origin and at one in ten positions elsewhere, sea (0) otherwise.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	public int func_215735_a(INoiseRandom context, int x, int z) {
		return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0;
	}
}
