// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0.0F);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6F);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5F);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, 0.5F);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, 0.5F);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, 0.5F);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p, 0.5F);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, 0.6F);
	public static final Block field_150355_j = register("water", Material.field_151586_h, 100.0F);
	public static final Block field_150353_l = register("lava", Material.field_151587_i, 100.0F);
	public static final Block field_150349_c = register("grass", Material.field_151585_k, 0.0F);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, 0.6F);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e, 0.8F);
	public static final Block field_196798_hA = register("chiseled_red_sandstone", Material.field_151576_e, 0.8F);
	public static final Block field_196799_hB = register("cut_red_sandstone", Material.field_151576_e, 0.8F);
	public static final Block field_180396_cN = register("red_sandstone_stairs", Material.field_151576_e, 0.8F);
	public static final Block field_196582_bJ = register("smooth_red_sandstone", Material.field_151576_e, 2.0F);

	private static Block register(String name, Material material, float hardness) {
		// Every block here is a plain Block with the default sound and resistance equal to its
		// hardness. Vanilla gives stone, for one, a higher resistance, and makes water and lava
		// fluid blocks.
		Block block = new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
