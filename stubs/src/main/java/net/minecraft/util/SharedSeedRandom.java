// Stand-in for Minecraft's SharedSeedRandom: a Random that can skip ahead, or be seeded for one feature of a stage.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	public long func_202426_b(long baseSeed, int x, int z) {
		long seed = baseSeed + x + 10000L * z;
		setSeed(seed);
		return seed;
	}

	public void func_202423_a(int bits) {
		for (int i = 0; i < bits; i++)
			next(1);
	}
}
