/*
 * Registers a forest biome under the name goedwig. initElements queues a supplier that builds
 * CustomBiome, and Forge's @ObjectHolder injection later fills the biome field with the registered
 * instance. CustomBiome sets its climate, water colours and grass-and-dirt surface through the
 * builder, then adds vanilla feature groups. On the client, it overrides the grass, foliage and
 * sky colours with fixed values.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class GoedwigBiome extends GalacticmoviesModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge sets it once the biome has been registered;
	 * reading it before then gives null.
	 */
	@ObjectHolder("galacticmovies:goedwig")
	public static final CustomBiome biome = null;
	public GoedwigBiome(GalacticmoviesModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the mod's registration code calls it, so no
		// Biome is created while elements are being collected.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The float setters take 0.8, 0.1, 0.2 and 0.7 in turn, and the same colour value goes
			// to both water colour setters. The surface config puts Blocks.field_196658_i
			// (grass_block in this project's Blocks) on top and Blocks.field_150346_d (dirt) below
			// and under water.
			super(new Biome.Builder().func_205417_d(0.8F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("goedwig");
			// Each DefaultBiomeFeatures helper adds one group of vanilla features to this biome;
			// they run in the constructor, so each new CustomBiome gets them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The same grass colour is used at every position, since x and z are ignored.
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
