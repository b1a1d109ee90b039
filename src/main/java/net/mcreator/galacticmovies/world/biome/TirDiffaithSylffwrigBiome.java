/*
 * Builds a custom biome with RainType.NONE, surfaced entirely with SulfurBlock's state. It adds
 * two CREATURE spawns, for the mod's ZombiekoalaBritzEntity and MochynEntity, and no decoration
 * beyond the four DefaultBiomeFeatures calls. The builder passes
 * galacticmovies:tir_diffaith_folcanic, the id the TirDiffaithFolcanicBiome holder uses, to
 * func_205418_a. Construction is deferred through the supplier queued in initElements, and because
 * init is empty this element adds the biome to no BiomeManager list.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.SulfurBlock;
import net.mcreator.galacticmovies.entity.MochynEntity;
import net.mcreator.galacticmovies.entity.ZombiekoalaBritzEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class TirDiffaithSylffwrigBiome extends GalacticmoviesModElements.ModElement {
	/**
	 * Injected by Forge after biome registration; reads null before then.
	 */
	@ObjectHolder("galacticmovies:tir_diffaith_sylffwrig")
	public static final CustomBiome biome = null;

	public TirDiffaithSylffwrigBiome(GalacticmoviesModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// SulfurBlock.block and both entity fields are read in the constructor, so they must be
		// set before this supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.5F).func_205420_b(0.5f).func_205414_c(0F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16777012).func_205413_b(-16777012)
					.func_205418_a("galacticmovies:tir_diffaith_folcanic").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SulfurBlock.block.func_176223_P(), SulfurBlock.block.func_176223_P(),
									SulfurBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder id above for the holder to be filled.
			setRegistryName("tir_diffaith_sylffwrig");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both entries have weight 15 and groups of 1 to 15, so between these two each is
			// chosen half the time.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ZombiekoalaBritzEntity.entity, (int) 15, (int) 1, (int) 15));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(MochynEntity.entity, (int) 15, (int) 1, (int) 15));
		}

		/**
		 * Client-only constant that ignores x and z and matches the next getter.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10066432;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -52429;
		}
	}
}
