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

	private static Biome register(String name) {
		Biome biome = new Biome() {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
