/*
 * Checks how the galacticmovies biomes are registered and used once the mod is loaded: their
 * surface blocks, creature spawns, decoration, which dimension generators give them, their stored
 * settings and the Forge lists that the common setup fills. Biomes are fetched from the Forge
 * registry by path under the galacticmovies namespace and compared as sets, so order never
 * matters. Every test reads the same global registries and BiomeManager lists, so the
 * exact-content checks in the last test fail if any other code adds to those lists.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.block.BasaltBlock;
import net.mcreator.galacticmovies.block.DoleriteBlock;
import net.mcreator.galacticmovies.block.PlanhigynpluBlock;
import net.mcreator.galacticmovies.block.RhosynBlock;
import net.mcreator.galacticmovies.entity.GrimodanianEntity;
import net.mcreator.galacticmovies.entity.PeryglEntity;
import net.mcreator.galacticmovies.world.dimension.GrimodanDimension;
import net.mcreator.galacticmovies.world.dimension.HeimurhafsinsDimension;
import net.mcreator.galacticmovies.world.dimension.LokheimaDimension;
import net.mcreator.galacticmovies.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every helper below reads registries that this load fills.
		ModLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("galacticmovies", name));
	}

	private static Set<Biome> biomes(String... names) {
		// Collecting into a set drops duplicate names, so callers compare membership, not counts
		// or order.
		return Arrays.stream(names).map(BiomesTest::biome).collect(Collectors.toSet());
	}

	private static boolean spawns(Biome biome, EntityType<?> type) {
		// Only CREATURE spawn entries are searched and are matched by identity with the entity
		// type, so a mob listed under another classification counts as not spawning.
		return biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.field_200702_b == type);
	}

	private static Set<Biome> listed(BiomeManager.BiomeType type) {
		// Each entry's weight is dropped; only which biomes the list holds is compared.
		return BiomeManager.getBiomes(type).stream().map(entry -> entry.biome).collect(Collectors.toSet());
	}

	@Test
	void biomeRegistersWithItsSurfaceAndSpawnsAndJoinsForgesLists() {
		ISurfaceBuilderConfig maria = biome("maria").func_205401_q().func_215452_a();
		assertSame(BasaltBlock.block, maria.func_204108_a().func_177230_c());
		assertSame(DoleriteBlock.block, maria.func_204109_b().func_177230_c());
		assertTrue(spawns(biome("cefnfor"), PeryglEntity.entity));
		assertTrue(listed(BiomeManager.BiomeType.DESERT).contains(biome("saltplains")));
	}

	@Test
	void mobsAndPlantsNamingGoedwigSpawnAndGrowThereInGrimodan() {
		Biome goedwig = biome("goedwig");
		assertTrue(spawns(goedwig, GrimodanianEntity.entity));
		// The test decorates a Grimodan world, covering chunk 0, 0 with one layer at height 64 so
		// that grown plants show at 65.
		World world = new MinecraftServer().func_71218_a(GrimodanDimension.type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P());
		// Seeds 0 to 19, each with a fresh SharedSeedRandom, all decorate the same world from the
		// origin with a null generator, so a plant only has to appear under one of the seeds.
		for (long seed = 0; seed < 20; seed++)
			goedwig.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, null, world, seed, new SharedSeedRandom(seed), BlockPos.field_177992_a);
		Set<Block> grown = new HashSet<>();
		// The 32 by 32 scan from -8 to 23 covers chunk 0, 0 plus an 8-block border, catching
		// features that spill out of the chunk.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				grown.add(world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c());
		// Passing the set as the message shows what did grow when a plant is missing.
		assertTrue(grown.containsAll(Arrays.asList(RhosynBlock.block, PlanhigynpluBlock.block)), grown.toString());
	}

	// the dimension's generator is its element's own, over stone and the given fluid, and over a spread of positions its
	// biome provider gives exactly the given biomes
	private static void assertGenerates(Class<?> element, DimensionType type, Block fluid, String... names) {
		// The generator comes from the dimension of the server's world for the given type.
		ChunkGenerator<?> generator = new MinecraftServer().func_71218_a(type).func_201675_m().func_186060_c();
		// Requiring the element as the generator's enclosing class means the generator must be a
		// class nested in that element and not one shared between dimensions.
		assertSame(element, generator.getClass().getEnclosingClass());
		assertSame(Blocks.field_150348_b, generator.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(fluid, generator.func_201496_a_().func_205533_m().func_177230_c());
		BiomeProvider provider = generator.func_202090_b();
		Set<Biome> given = new HashSet<>();
		// The grid runs from -1280 to 1216 in steps of 64, which is 40 values per axis, so 1600
		// points at height 0 are sampled.
		for (int x = -1280; x < 1280; x += 64)
			for (int z = -1280; z < 1280; z += 64)
				given.add(provider.func_225526_b_(x, 0, z));
		// Set equality fails both when a listed biome never shows up in the sample and when an
		// unlisted one does; the element's simple name is the failure message.
		assertEquals(biomes(names), given, element.getSimpleName());
	}

	@Test
	void eachDimensionsProviderGivesEveryOneOfItsOwnBiomesOnly() {
		assertGenerates(MoonDimension.class, MoonDimension.type, Blocks.field_150350_a, "maria", "lunar_highlands");
		// Grimodan must give all six of its biomes within the sampled area.
		assertGenerates(GrimodanDimension.class, GrimodanDimension.type, Blocks.field_150355_j, "goedwig", "tir_diffaith_sylffwrig",
				"tir_diffaith_folcanic", "cefnfor", "traeth", "mor");
		assertGenerates(LokheimaDimension.class, LokheimaDimension.type, Blocks.field_150353_l, "fjall", "laglendi", "laglendur");
		assertGenerates(HeimurhafsinsDimension.class, HeimurhafsinsDimension.type, Blocks.field_150355_j, "sjor", "haf");
	}

	@Test
	void builderSettingsAreKeptAndEveryParentIsARegisteredBiome() {
		Biome cefnfor = biome("cefnfor");
		// The four float settings are boxed and compared as one list, so each getter must return a
		// float, and a failure shows all four values at once.
		assertEquals(List.of(-1f, 0f, 0.5f, 0.5f), List.of(cefnfor.func_185355_j(), cefnfor.func_185360_m(), cefnfor.func_185353_n(), cefnfor.func_76727_i()));
		// The colours 0xff000000 box to Integer, so these getters must return int for the list
		// equality to hold; the last value is cefnfor's parent id.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.OCEAN, 0xff000000, 0xff000000, "galacticmovies:mor"), List.of(cefnfor.func_201851_b(),
				cefnfor.func_201856_r(), cefnfor.func_185361_o(), cefnfor.func_204274_p(), cefnfor.func_205403_k()));
		Biome goedwig = biome("goedwig");
		assertSame(Biome.Category.FOREST, goedwig.func_201856_r());
		assertSame(Blocks.field_196658_i, goedwig.func_205401_q().func_215452_a().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, goedwig.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
		// Goedwig's null parent is checked on its own because List.of rejects null elements.
		assertNull(goedwig.func_205403_k());
		// Any registered biome that names a parent must name a registered key, so a misspelled
		// parent id fails with that id as the message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.func_205403_k() != null)
				assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.func_205403_k())), biome.func_205403_k());
	}

	@Test
	void commonSetupAddsOnlyTheCallingBiomesToTheClimateSpawnAndTypeLists() {
		// These three lines check exact equality, not containment, which pins the full DESERT,
		// WARM and ICY lists to the mod's biomes.
		assertEquals(biomes("saltplains", "salt_flat"), listed(BiomeManager.BiomeType.DESERT));
		assertEquals(biomes("shallowsea", "volcanicwasteland"), listed(BiomeManager.BiomeType.WARM));
		assertEquals(biomes("cefnfor"), listed(BiomeManager.BiomeType.ICY));
		// With cefnfor the only ICY entry, get(0) is its entry, and that entry's int field must be
		// 15.
		assertEquals(15, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).field_76292_a);
		// The static list on BiomeProvider must hold exactly the five biomes added to the climate
		// lists, compared as a set.
		assertEquals(biomes("saltplains", "salt_flat", "shallowsea", "volcanicwasteland", "cefnfor"), new HashSet<>(BiomeProvider.field_201540_a));
		assertTrue(BiomeDictionary.hasType(biome("shallowsea"), BiomeDictionary.Type.OCEAN));
		// Cefnfor is not tagged OCEAN in the BiomeDictionary, although the builder test requires
		// its category to be OCEAN.
		assertFalse(BiomeDictionary.hasType(biome("cefnfor"), BiomeDictionary.Type.OCEAN));
	}
}
