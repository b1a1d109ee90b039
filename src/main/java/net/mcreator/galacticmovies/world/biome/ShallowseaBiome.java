/*
 * Builds a shallow OCEAN-category biome and, on common setup, tags it as OCEAN, marks it as a
 * possible world spawn biome and adds it to the WARM generation list. initElements queues a
 * supplier, and Forge injects the registered instance into the holder, which init then reads. init
 * therefore depends on registration finishing first. The constructor sets a surface whose top
 * state differs from the two below it, adds the same four DefaultBiomeFeatures calls as the other
 * biomes here, then two VEGETAL_DECORATION features and seven CREATURE spawn entries.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.SedimentBlock;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class ShallowseaBiome extends GalacticmoviesModElements.ModElement {
	/**
	 * Filled by Forge with the biome registered as galacticmovies:shallowsea; all three calls in
	 * init read it.
	 */
	@ObjectHolder("galacticmovies:shallowsea")
	public static final CustomBiome biome = null;

	public ShallowseaBiome(GalacticmoviesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so SedimentBlock.block must be set before it runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tagging as OCEAN lets code that looks biomes up by BiomeDictionary type find this one,
		// matching the Category.OCEAN passed to the builder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		// Adds the biome to the list Forge draws from when choosing where the world spawn may go.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often it is picked relative to the other entries in the WARM group.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first SurfaceBuilderConfig state comes from Blocks.field_150354_m and the other
			// two from SedimentBlock, so only the top layer differs from the ones beneath.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.5F).func_205420_b(0.1f).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.OCEAN).func_205412_a(-16711681).func_205413_b(-16711681)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), SedimentBlock.block.func_176223_P(),
									SedimentBlock.block.func_176223_P())));
			// Must equal the path in the @ObjectHolder id, or the holder and every call in init
			// get null.
			setRegistryName("shallowsea");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The placement for this feature is given a FrequencyConfig of 4, while the next call
			// gives a different placement a FrequencyConfig of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig((int) 4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig((int) 1))));
			// Every one of these seven entries has weight 15 and a group size of 1 to 15, so among
			// them each holds an equal 15 of the 105 total weight.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203780_j, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_205137_n, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_204724_o, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200800_n, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203778_ae, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_204262_at, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203099_aq, (int) 15, (int) 1, (int) 15));
		}

		/**
		 * Client-only and independent of x and z; it shares its constant with the next getter.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		/**
		 * Returns a constant that differs from the one the non-ocean biomes here return for this
		 * getter.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -26215;
		}
	}
}
