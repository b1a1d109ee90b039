// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Only OCEAN is defined in this stub; Forge's Type has many more kinds, each with a name.
	 */
	public static final class Type {
		public static final Type OCEAN = new Type();

		private Type() {
		}
	}
}
