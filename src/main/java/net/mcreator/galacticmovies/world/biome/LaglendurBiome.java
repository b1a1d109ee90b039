/*
 * Defines a custom biome registered as laglendur. Its builder chain names galacticmovies:laglendi,
 * the id from LaglendiBiome, and FjallBiome in turn names this biome's id. The constructor
 * configures the builder with VolcanicashBlock over RhyoliteBlock surface states, sets the
 * registry name and adds the four default feature sets. The instance is created only when the
 * supplier from initElements runs, and Forge then fills the holder field. init is empty.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.RhyoliteBlock;
import net.mcreator.galacticmovies.block.VolcanicashBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class LaglendurBiome extends GalacticmoviesModElements.ModElement {
	/**
	 * This is null until the registry holds galacticmovies:laglendur, so any earlier read gets
	 * null.
	 */
	@ObjectHolder("galacticmovies:laglendur")
	public static final CustomBiome biome = null;
	public LaglendurBiome(GalacticmoviesModElements instance) {
		super(instance, 618);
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
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.2f).func_205420_b(0.4f).func_205414_c(2f)

					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xff2559cb).func_205413_b(0xff2559cb)

					.func_205418_a("galacticmovies:laglendi").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VolcanicashBlock.block.func_176223_P(), RhyoliteBlock.block.func_176223_P(), RhyoliteBlock.block.func_176223_P())));
			setRegistryName("laglendur");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores its coordinates and returns the same constant as the no-argument override.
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
