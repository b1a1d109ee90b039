// Stand-in for Minecraft's BiomeProvider: the set of biomes it may give, and the biome at a (noise) position; the list of
// biomes a player may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
