/*
 * Defines one biome whose surface is built only from the volcanic ash block, and adds it to
 * Forge's biome lists. initElements gives the mod's element list a supplier that builds
 * CustomBiome. Forge's ObjectHolder injection then fills the static biome field, and init reads
 * that field during common setup. Registration must therefore finish before init runs, or init
 * passes null to BiomeManager.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.VolcanicashBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class VolcanicwastelandBiome extends GalacticmoviesModElements.ModElement {
	/**
	 * Declared final and null, yet Forge writes the registered biome into it. The path
	 * volcanicwasteland matches the registry name that CustomBiome sets.
	 */
	@ObjectHolder("galacticmovies:volcanicwasteland")
	public static final CustomBiome biome = null;
	public VolcanicwastelandBiome(GalacticmoviesModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The biome is not built here; the supplier puts off construction, and the
		// VolcanicashBlock read it needs, until the element list calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share against the other WARM entries; the same instance is
		// also added as a spawn biome on the line above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same VolcanicashBlock.block state fills all three slots of the surface builder
			// config, so every block that builder places comes from that one block.
			super(new Biome.Builder()
				.func_205417_d(0.5f)
				.func_205421_a(1f)
				.func_205420_b(0.2f)
				.func_205414_c(1f)
				.func_205415_a(RainType.RAIN)
				.func_205419_a(Biome.Category.NONE)
				.func_205412_a(-16777216)
				.func_205413_b(-16777216)

				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(VolcanicashBlock.block.func_176223_P(), VolcanicashBlock.block.func_176223_P(),
								VolcanicashBlock.block.func_176223_P())));
			setRegistryName("volcanicwasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));

			// Each of the three CREATURE entries has weight 15 and spawns in groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
