// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered under their vanilla names; they carry
// only what is added to them.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76780_h = register("swamp");
	public static final Biome field_76785_t = register("wooded_hills");
	public static final Biome field_76784_u = register("taiga_hills");
	public static final Biome field_150583_P = register("birch_forest");
	public static final Biome field_150582_Q = register("birch_forest_hills");
	public static final Biome field_150585_R = register("dark_forest");
	public static final Biome field_150584_S = register("snowy_taiga");
	public static final Biome field_150579_T = register("snowy_taiga_hills");
	public static final Biome field_150578_U = register("giant_tree_taiga");
	public static final Biome field_150581_V = register("giant_tree_taiga_hills");

	// the vanilla biomes the mod's mobs name only by their names
	static {
		for (String name : new String[]{"badlands", "badlands_plateau", "beach", "cold_ocean", "dark_forest_hills", "deep_cold_ocean",
				"deep_frozen_ocean", "deep_lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "desert_hills", "desert_lakes", "eroded_badlands",
				"flower_forest", "frozen_ocean", "frozen_river", "giant_spruce_taiga", "giant_spruce_taiga_hills", "gravelly_mountains", "jungle",
				"jungle_edge", "jungle_hills", "lukewarm_ocean", "modified_badlands_plateau", "modified_gravelly_mountains", "modified_jungle",
				"modified_jungle_edge", "modified_wooded_badlands_plateau", "mountain_edge", "mountains", "mushroom_field_shore", "mushroom_fields",
				"ocean", "river", "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau", "snowy_beach", "snowy_mountains",
				"snowy_taiga_mountains", "snowy_tundra", "stone_shore", "sunflower_plains", "swamp_hills", "taiga_mountains", "tall_birch_forest",
				"tall_birch_hills", "warm_ocean", "wooded_badlands_plateau", "wooded_mountains"})
			register(name);
	}

	private static Biome register(String name) {
		// Each name gets a fresh anonymous biome from a builder with nothing set, unlike
		// Minecraft, which gives each vanilla biome its own climate, colours and features.
		Biome biome = new Biome(new Biome.Builder()) {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
