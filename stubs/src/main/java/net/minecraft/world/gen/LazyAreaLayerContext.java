// Stand-in for Minecraft's LazyAreaLayerContext: a layer's random, seeded from the world seed, its own and the position.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private Random random;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.seed = new Random(seed).nextLong() + seedModifier * 6364136223846793005L;
		this.random = new Random(this.seed);
	}

	public void func_202698_a(long x, long z) {
		random = new Random(seed + x * 341873128712L + z * 132897987541L);
	}

	public int func_202696_a(int bound) {
		return random.nextInt(bound);
	}

	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(transformer);
	}
}
