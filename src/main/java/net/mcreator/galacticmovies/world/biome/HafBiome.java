/*
 * Defines a custom biome registered as haf, configured and populated inside CustomBiome's
 * constructor. Forge exposes it through the holder field after registration. Besides the four
 * default feature sets, it adds three vegetal decorations. The last of these chooses between two
 * weighted features and a fallback at each placement. init is empty, so nothing here adds the
 * biome to BiomeManager lists.
 */
package net.mcreator.galacticmovies.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class HafBiome extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:haf")
	public static final CustomBiome biome = null;
	public HafBiome(GalacticmoviesModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike FjallBiome, this chain gives no id string, and a single block state fills all
			// three surface layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-1f).func_205420_b(0.5f).func_205414_c(0.5f)

					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xff2559cb).func_205413_b(0xff2559cb)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			setRegistryName("haf");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These are added in order at VEGETAL_DECORATION, each with a FrequencyConfig of 4 but
			// a different placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries the entries in list order: the first with chance 0.2, else
			// the second with chance 0.1, else the fallback. That gives about 20%, 8% (0.8 × 0.1)
			// and 72% of placements. The placement makes 3 attempts per chunk, with a 0.1 chance
			// of 1 extra, so there are 3 or 4 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The position is ignored, and the result is the same constant as the no-argument
			// method.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
