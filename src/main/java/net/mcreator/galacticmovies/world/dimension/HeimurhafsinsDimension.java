/*
 * Adds a second custom dimension built from two biome entries, sjor and haf. One of the two is
 * picked at random per cell, stretched by a zoom chain, and fed to an overworld-style chunk
 * generator. The constructor joins both event buses. The ModDimension is registered through the
 * registry event, then bound to a DimensionType when dimensions are registered. init fills the
 * static biome array that BiomeProviderCustom and BiomeLayerCustom both read, so common setup has
 * to come before any world of this dimension is built.
 */
package net.mcreator.galacticmovies.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class HeimurhafsinsDimension extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:heimurhafsins")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;
	public HeimurhafsinsDimension(GalacticmoviesModElements instance) {
		super(instance, 679);
		MinecraftForge.EVENT_BUS.register(this);
		// The registry event is handled through the mod bus and RegisterDimensionsEvent through
		// the Forge bus; leaving out either registration silences the matching handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new HeimurhafsinsDimension.CustomModDimension().setRegistryName("heimurhafsins"));
	}
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The name is registered only if no type exists under it yet; the line below stores the
		// type found, whether it was just registered or already there.
		if (DimensionType.func_193417_a(new ResourceLocation("galacticmovies:heimurhafsins")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("galacticmovies:heimurhafsins"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("galacticmovies:heimurhafsins"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Index 0 is sjor and index 1 is haf; with even draws each covers about half of the biome
		// cells.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("galacticmovies:sjor")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("galacticmovies:haf"))};
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
		}
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each call of the factory builds a new CustomDimension for the world and type it is
			// handed.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private HeimurhafsinsDimension.BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Client only; the same vector is returned whatever angle and tick values come in.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// One provider per dimension instance, built on first use and reused; a fresh
			// generator around it is returned on every call.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new HeimurhafsinsDimension.BiomeProviderCustom(this.field_76579_a);
			}
			return new HeimurhafsinsDimension.ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@SuppressWarnings("deprecation")
		@Override
		public net.minecraftforge.common.extensions.IForgeDimension.SleepResult canSleepAt(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.math.BlockPos pos) {
			// Every player may sleep at any position in this dimension.
			return net.minecraftforge.common.extensions.IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Null for any chunk; the overload below also gives null for any column.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			double d0 = MathHelper.func_181162_h((double) worldTime / 24000.0D - 0.25D);
			// d1 is a cosine ease of d0, and the return mixes two parts of d0 with one part of d1.
			// For d0 = 0.75, cos(0.75π) ≈ -0.707, d1 ≈ 0.854, and the result is (1.5 + 0.854) / 3
			// ≈ 0.785.
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	/**
	 * Overworld generator with two settings getters overridden to return the default states of two
	 * vanilla blocks; the rest is inherited unchanged.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
	super(world, provider,
				new OverworldGenSettings() {
					@Override
					public BlockState func_205532_l() {
						return Blocks.field_150348_b.func_176223_P();
					}
					@Override
					public BlockState func_205533_m() {
						return Blocks.field_150355_j.func_176223_P();
					}
				}
			);
			this.field_222558_e.func_202423_a(5349);
		}
		/**
		 * Empty body, so the inherited step is skipped here for any pair of flags.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	/**
	 * Each cell's input from the island layer is discarded and replaced by the registry int of a
	 * biome drawn from dimensionBiomes.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The drawn index is kept below dimensionBiomes.length; init has to have set the array
			// first.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * This nested class has its own static flag, separate from any other provider class, so
		 * carvers reach these biome objects once per class load rather than once per provider.
		 */
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			// Copying into a HashSet removes any repeated biome; here it holds two entries unless
			// both lookups return the same object.
			super(Arrays.asList(dimensionBiomes).stream().collect(Collectors.toCollection(HashSet::new)));
			this.genBiomes = getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// An AIR-stage cave carver is added to each biome, and its initializer swaps
					// in a block set of one vanilla block and the two block states from that
					// biome's surface builder config.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The layer is read at x and z only, so y never changes the biome.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// One context per layer, all with the same seed and 25 but a different salt l, so the
			// layers draw separate random sequences.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			IAreaFactory<LazyArea> biomeLayer = new HeimurhafsinsDimension.BiomeLayerCustom().func_202713_a(contextFactory.apply(200), parentLayer);
			// Each of the six NORMAL zooms doubles cell size, so a single pick of sjor or haf
			// spreads over 64 by 64 final cells.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
