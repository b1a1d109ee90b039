/*
 * Defines a salt-covered biome as a mod element: initElements queues a supplier that builds it,
 * and init, at common setup, makes it a spawn biome and adds it to the desert pool. The static
 * biome field starts null and is filled by Forge's object holder from the name
 * galacticmovies:saltplains, which init depends on.
 */
package net.mcreator.galacticmovies.world.biome;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.SaltblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class SaltplainsBiome extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:saltplains")
	public static final CustomBiome biome = null;

	public SaltplainsBiome(GalacticmoviesModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not an instance, so the biome is only built when elements.biomes
		// is read.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is weighed against the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rainless biome whose surface layers are all salt blocks
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SaltblockBlock.block.func_176223_P(), SaltblockBlock.block.func_176223_P(),
									SaltblockBlock.block.func_176223_P())));
			// Must match the object holder's path, or the biome field stays null.
			setRegistryName("saltplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
