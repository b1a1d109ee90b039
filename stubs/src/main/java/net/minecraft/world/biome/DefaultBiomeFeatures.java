// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla carvers, structures, dungeons and ores are the engine's
// (no terrain is generated here), so adding them adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
