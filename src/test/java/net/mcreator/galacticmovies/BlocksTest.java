/*
 * Exercises the mod's blocks in test worlds: placement and neighbour updates of walls, log facing
 * and rotation, slab and wood properties, drops, ore and plant features per dimension, sapling
 * growth and the breaking of Grimodan ice. Each test builds its own fresh ServerWorld with seed 1,
 * so no blocks carry over between tests, while the mod is loaded once for the whole class. The
 * world helpers chain: filled lays a bed of one block in chunk 0, 0, decorated runs one biome
 * generation stage over it with several seeds, and count scans the result.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.block.AmazoniteOreBlock;
import net.mcreator.galacticmovies.block.BasaltBlock;
import net.mcreator.galacticmovies.block.ChalkwallBlock;
import net.mcreator.galacticmovies.block.CoedenDailBlock;
import net.mcreator.galacticmovies.block.CoedenLogBlock;
import net.mcreator.galacticmovies.block.CoedenPlanciauBlock;
import net.mcreator.galacticmovies.block.GrimodanIceBlock;
import net.mcreator.galacticmovies.block.GrimodanPackedIceBlock;
import net.mcreator.galacticmovies.block.GrimodanwaterBlock;
import net.mcreator.galacticmovies.block.HaemotitOreBlock;
import net.mcreator.galacticmovies.block.MarblewallBlock;
import net.mcreator.galacticmovies.block.OlivineOreBlock;
import net.mcreator.galacticmovies.block.PlanhigynpluBlock;
import net.mcreator.galacticmovies.block.RhosynBlock;
import net.mcreator.galacticmovies.block.RhyoliteslabBlock;
import net.mcreator.galacticmovies.block.SugarMapleSaplingBlock;
import net.mcreator.galacticmovies.block.SulfurBlock;
import net.mcreator.galacticmovies.block.VanillaorchidBlock;
import net.mcreator.galacticmovies.item.AmazoniteGemItem;
import net.mcreator.galacticmovies.item.SulfuritemItem;
import net.mcreator.galacticmovies.procedures.GrimodanIceBlockDestroyedByPlayerProcedure;
import net.mcreator.galacticmovies.world.dimension.GrimodanDimension;
import net.mcreator.galacticmovies.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Most tests work around this spot, setting blocks beside it and clicking the block below it
	 * to place there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerWorld world(DimensionType type) {
		// Each call builds a new server and world, so tests share no placed blocks.
		return new ServerWorld(new MinecraftServer(), type, 1L);
	}

	// places the block as a player clicking the given face of the clicked block does
	private static BlockState place(World world, Block block, BlockPos clicked, Direction face) {
		// The context carries no player, an empty item stack and a zero hit vector, so only the
		// clicked position, the face and the world can shape the resulting state.
		BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vec3d(0, 0, 0), face, clicked, false));
		// The state is computed first and then set at the context's position; the tests show this
		// is the block beyond the clicked face, or the clicked spot itself when that spot holds
		// nothing.
		BlockState state = block.func_196258_a(context);
		world.func_175656_a(context.func_195995_a(), state);
		// The computed state is returned so that callers can compare it by identity with what the
		// world holds.
		return state;
	}

	private static List<ItemStack> drops(BlockState state) {
		// A bare LootContext.Builder with no parameters is passed, so the checked drops are
		// produced without any tool, player or position being supplied.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	// a world of the given dimension holding the block in the chunk at 0, 0 from height 0 to top
	private static World filled(DimensionType type, Block block, int top) {
		World world = world(type);
		// Fills a 16 by 16 area from y 0 up to top inclusive; with top 64 that is 65 layers, or
		// 16,640 blocks.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	private static World decorated(Biome biome, GenerationStage.Decoration stage, World world, int times) {
		// Seeds run from 0 to times minus 1, each with its own SharedSeedRandom, and all decorate
		// the same world from the origin with a null generator, so the results of every seed pile
		// up.
		for (long seed = 0; seed < times; seed++)
			biome.func_203608_a(stage, null, world, seed, new SharedSeedRandom(seed), BlockPos.field_177992_a);
		return world;
	}

	// how many of the block the chunk at 0, 0 and around it holds up to height 100, each standing on the given soil when one is given
	private static int count(World world, Block block, Block soil) {
		int count = 0;
		// The scan covers x and z from -8 to 23 and y from 0 to 99, which is 32 × 32 × 100 =
		// 102,400 positions, reaching 8 blocks past the chunk on every side.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 100; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						count++;
						// When a soil block is given, every match must stand on it, so one
						// misplaced plant fails the test instead of only lowering the count.
						if (soil != null)
							assertSame(soil, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
					}
		return count;
	}

	@Test
	void wallPlacedBetweenTwoWallsJoinsThemWithoutAPostAndDropsItself() {
		// Both wall blocks run the same checks, each placed between one chalk wall and one marble
		// wall, so a wall must join the other kind as well as its own.
		for (Block wall : new Block[]{ChalkwallBlock.block, MarblewallBlock.block}) {
			World world = world(DimensionType.field_223227_a_);
			// The block below POS is set first; clicking its top face puts the new wall at POS,
			// between the two walls set on the next two lines.
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS.func_177978_c(), ChalkwallBlock.block.func_176223_P());
			world.func_175656_a(POS.func_177968_d(), MarblewallBlock.block.func_176223_P());
			BlockState state = place(world, wall, POS.func_177977_b(), Direction.UP);
			// Identity with the world's state shows that the placement stored exactly the computed
			// state.
			assertSame(state, world.func_180495_p(POS));
			// As the test name states, the wall joins both neighbours with no post: two connection
			// flags are true, and the other two connection flags and the post flag are false.
			assertTrue(state.func_177229_b(WallBlock.field_196409_a) && state.func_177229_b(WallBlock.field_196413_c));
			assertFalse(state.func_177229_b(WallBlock.field_196411_b) || state.func_177229_b(WallBlock.field_196414_y));
			assertFalse(state.func_177229_b(WallBlock.field_176256_a));
			List<ItemStack> drops = drops(state);
			// Exactly one stack drops, and it holds the wall's own item.
			assertEquals(1, drops.size());
			assertSame(wall.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void wallKeepsItsPostUnderABlockOrAloneAndJoinsSolidSidesAndGatesAcross() {
		// This gate is made only for the test and is never placed; only its states are handed to
		// the wall's update method as neighbours.
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		// The two gate states differ only in facing, NORTH versus EAST; on the wall's west side
		// the NORTH one is joined and the EAST one is not.
		BlockState across = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState along = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (Block wall : new Block[]{ChalkwallBlock.block, MarblewallBlock.block}) {
			World world = world(DimensionType.field_223227_a_);
			world.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
			world.func_175656_a(POS.func_177968_d(), wall.func_176223_P());
			world.func_175656_a(POS.func_177977_b(), stone);
			world.func_175656_a(POS.func_177984_a(), stone);
			// With walls beside it and a block both below and above, the placed wall connects and
			// still keeps its post.
			BlockState covered = place(world, wall, POS.func_177977_b(), Direction.UP);
			assertTrue(covered.func_177229_b(WallBlock.field_196409_a) && covered.func_177229_b(WallBlock.field_176256_a));
			// clicking air puts the wall in its place; alone, it is a post
			BlockPos free = new BlockPos(8, 64, 8);
			// Clicking (8, 64, 8), where the test has set nothing, places the wall at that spot
			// and not above it, as the next assertion checks.
			BlockState alone = place(world, wall, free, Direction.UP);
			assertSame(alone, world.func_180495_p(free));
			assertTrue(alone.func_177229_b(WallBlock.field_176256_a));
			assertFalse(alone.func_177229_b(WallBlock.field_196409_a) || alone.func_177229_b(WallBlock.field_196413_c));

			// The block above POS is replaced with field_150350_a, which uncovers the spot before
			// the next placement.
			world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			// Placing at POS again overwrites the covered wall; with the cover gone, the post flag
			// turns false.
			BlockState straight = place(world, wall, POS.func_177977_b(), Direction.UP);
			assertFalse(straight.func_177229_b(WallBlock.field_176256_a));
			// The update method returns a state but does not write it to the world, so each call
			// below starts from the same straight state.
			BlockState tee = wall.func_196271_a(straight, Direction.EAST, stone, world, POS, POS.func_177974_f());
			// Stone on the east side adds a connection there and brings the post back.
			assertTrue(tee.func_177229_b(WallBlock.field_196411_b) && tee.func_177229_b(WallBlock.field_176256_a));
			// A gate facing NORTH on the west side is joined, and one facing EAST is not.
			assertTrue(wall.func_196271_a(straight, Direction.WEST, across, world, POS, POS.func_177976_e()).func_177229_b(WallBlock.field_196414_y));
			assertFalse(wall.func_196271_a(straight, Direction.WEST, along, world, POS, POS.func_177976_e()).func_177229_b(WallBlock.field_196414_y));
		}
	}

	@Test
	void logFacesByTheClickedFaceAndTurnsWithRotation() {
		World world = world(DimensionType.field_223227_a_);
		Block log = CoedenLogBlock.block;
		// The default facing is SOUTH, the same value that an upright placement gets.
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		// The stored facing is not the clicked face: a WEST click stores UP, a NORTH click stores
		// EAST and an UP click stores SOUTH; only the returned states are checked, so where each
		// placement lands does not matter.
		assertEquals(Direction.UP, place(world, log, POS, Direction.WEST).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState alongZ = place(world, log, POS, Direction.NORTH);
		assertEquals(Direction.EAST, alongZ.func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState upright = place(world, log, POS, Direction.UP);
		assertEquals(Direction.SOUTH, upright.func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		// Rotation maps between these values: EAST turned clockwise 90 gives UP, and UP turned
		// counterclockwise 90 gives WEST.
		assertEquals(Direction.UP, log.func_185499_a(alongZ, Rotation.CLOCKWISE_90).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState alongX = log.func_176223_P().func_206870_a(CoedenLogBlock.CustomBlock.FACING, Direction.UP);
		assertEquals(Direction.WEST, log.func_185499_a(alongX, Rotation.COUNTERCLOCKWISE_90).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		// A 180 turn, and a 90 turn of the SOUTH state, must return the identical state object and
		// not just an equal one.
		assertSame(alongZ, log.func_185499_a(alongZ, Rotation.CLOCKWISE_180));
		assertSame(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndADoubleSlabDropsTwo() {
		Block slab = RhyoliteslabBlock.block;
		BlockState bottom = slab.func_176223_P();
		// The default slab state is BOTTOM and drops one item; the DOUBLE state's first drop is a
		// stack of two.
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(bottom).get(0).func_190916_E());
		assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		// assertEquals on floats compares exact values, so exactly 6 and 20 must be returned.
		assertEquals(6f, bottom.getHardness());
		assertEquals(20f, slab.func_149638_a());
		// Harvesting the slab needs a pickaxe of level 2.
		assertSame(ToolType.PICKAXE, slab.getHarvestTool(bottom));
		assertEquals(2, slab.getHarvestLevel(bottom));

		Block planks = CoedenPlanciauBlock.block;
		// Flammability is read with a null world: the planks give 7, the log 10 and the slab 0.
		assertEquals(7, planks.getFlammability(planks.func_176223_P(), null, POS, Direction.UP));
		assertEquals(10, CoedenLogBlock.block.getFlammability(CoedenLogBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertEquals(0, slab.getFlammability(bottom, null, POS, Direction.UP));
		assertSame(ToolType.AXE, planks.getHarvestTool(planks.func_176223_P()));
	}

	@Test
	void oresDropTheirGemOrThemselvesAndIceItsPackedAndNothingForItself() {
		// Amazonite ore drops one gem item in place of itself, while haemotit ore drops its own
		// item.
		List<ItemStack> gem = drops(AmazoniteOreBlock.block.func_176223_P());
		assertSame(AmazoniteGemItem.block, gem.get(0).func_77973_b());
		assertEquals(1, gem.get(0).func_190916_E());
		assertSame(HaemotitOreBlock.block.func_199767_j(), drops(HaemotitOreBlock.block.func_176223_P()).get(0).func_77973_b());
		// The sulfur block's first drop is 4 sulfur items, and packed Grimodan ice drops 3 of the
		// Grimodan ice item.
		ItemStack sulfur = drops(SulfurBlock.block.func_176223_P()).get(0);
		assertSame(SulfuritemItem.block, sulfur.func_77973_b());
		assertEquals(4, sulfur.func_190916_E());
		ItemStack ice = drops(GrimodanPackedIceBlock.block.func_176223_P()).get(0);
		assertSame(GrimodanIceBlock.block.func_199767_j(), ice.func_77973_b());
		assertEquals(3, ice.func_190916_E());
		// Grimodan ice's first drop is an empty stack.
		assertTrue(drops(GrimodanIceBlock.block.func_176223_P()).get(0).func_190926_b());
		// These are exact float comparisons, so 0.9f and 1f must be the returned values.
		assertEquals(0.9f, GrimodanIceBlock.block.func_208618_m());
		assertEquals(1f, GrimodanPackedIceBlock.block.func_208618_m());
	}

	@Test
	void oreFeaturesOfEveryBiomePlaceOreOnlyInListedDimensionsWhereTheFillerAccepts() {
		Biome plains = Biomes.field_76772_c;
		// Every world in this test is decorated once, with seed 0, at the UNDERGROUND_ORES stage
		// over a filler from y 0 to 64 or higher.
		World overworld = decorated(plains, GenerationStage.Decoration.UNDERGROUND_ORES, filled(DimensionType.field_223227_a_, Blocks.field_150348_b, 64), 1);
		assertTrue(count(overworld, AmazoniteOreBlock.block, null) > 0);
		// The same stone filler in the field_223228_b_ dimension type gets no amazonite but does
		// get sulfur, so which ores appear depends on the dimension and not only on the filler.
		World nether = decorated(plains, GenerationStage.Decoration.UNDERGROUND_ORES, filled(DimensionType.field_223228_b_, Blocks.field_150348_b, 64), 1);
		assertEquals(0, count(nether, AmazoniteOreBlock.block, null));
		assertTrue(count(nether, SulfurBlock.block, null) > 0);
		// Replacing the overworld filler with basalt removes amazonite but yields olivine ore, so
		// each ore feature also depends on the block it replaces.
		World basalt = decorated(plains, GenerationStage.Decoration.UNDERGROUND_ORES, filled(DimensionType.field_223227_a_, BasaltBlock.block, 64), 1);
		assertEquals(0, count(basalt, AmazoniteOreBlock.block, null));
		assertTrue(count(basalt, OlivineOreBlock.block, null) > 0);
		// The Moon dimension gets amazonite too, here under the field_76769_d biome.
		World moon = decorated(Biomes.field_76769_d, GenerationStage.Decoration.UNDERGROUND_ORES, filled(MoonDimension.type, Blocks.field_150348_b, 64), 1);
		assertTrue(count(moon, AmazoniteOreBlock.block, null) > 0);
		// Grimodan ice and packed ice only in Grimodan, ice into Grimodan water
		assertEquals(0, count(overworld, GrimodanPackedIceBlock.block, null));
		// Grimodan water fills the columns up to 255, and Grimodan ice must appear within it.
		World grimodan = decorated(plains, GenerationStage.Decoration.UNDERGROUND_ORES, filled(GrimodanDimension.type, GrimodanwaterBlock.block, 255), 1);
		assertTrue(count(grimodan, GrimodanIceBlock.block, null) > 0);
	}

	@Test
	void plantsGrowInTheBiomesTheirCodeNamesOnlyInTheirDimensionAndOnTheirSoil() {
		Block sapling = SugarMapleSaplingBlock.block;
		Block orchid = VanillaorchidBlock.block;
		GenerationStage.Decoration vegetal = GenerationStage.Decoration.VEGETAL_DECORATION;
		// Each plant world is decorated with 100 seeds, so a rare feature still shows up at least
		// once.
		World forest = decorated(Biomes.field_76767_f, vegetal, filled(DimensionType.field_223227_a_, Blocks.field_196658_i, 64), 100);
		// The sapling must grow in the field_76767_f biome on the filler block and stand on that
		// block.
		assertTrue(count(forest, sapling, Blocks.field_196658_i) > 0);
		// The same biome and filler in the Moon dimension yield no saplings.
		assertEquals(0, count(decorated(Biomes.field_76767_f, vegetal, filled(MoonDimension.type, Blocks.field_196658_i, 64), 100), sapling, null));
		World desert = decorated(Biomes.field_76769_d, vegetal, filled(DimensionType.field_223227_a_, Blocks.field_150354_m, 64), 100);
		// The orchid grows in the field_76769_d biome on field_150354_m and must stand on it; that
		// biome gives no sapling.
		assertTrue(count(desert, orchid, Blocks.field_150354_m) > 0);
		assertEquals(0, count(desert, sapling, null));
		World grassDesert = decorated(Biomes.field_76769_d, vegetal, filled(DimensionType.field_223227_a_, Blocks.field_196658_i, 64), 100);
		// Replacing the filler with field_196658_i leaves neither plant; counts are never
		// negative, so a sum of 0 means both counts are 0.
		assertEquals(0, count(grassDesert, orchid, null) + count(grassDesert, sapling, null));

		// Plant types are read with a null world: the orchid is Desert and the other three are
		// Plains.
		assertEquals(PlantType.Desert, ((VanillaorchidBlock.BlockCustomFlower) orchid).getPlantType(null, POS));
		for (Block plains : new Block[]{sapling, RhosynBlock.block, PlanhigynpluBlock.block})
			assertEquals(PlantType.Plains, ((FlowerBlock) plains).getPlantType(null, POS));
		// Each of the four plants drops its own item.
		for (Block plant : new Block[]{sapling, orchid, RhosynBlock.block, PlanhigynpluBlock.block})
			assertSame(plant.func_199767_j(), drops(plant.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void saplingGrowsAtOnceWithBoneMealUsingOneAndOnARandomTick() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		Block sapling = SugarMapleSaplingBlock.block;
		world.func_175656_a(POS, sapling.func_176223_P());
		// Stone is set at (1, 4, 0) from POS, inside the space the tree grows into, so the test
		// can check that growth leaves it in place.
		world.func_175656_a(POS.func_177982_a(1, 4, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, POS, false);
		// With two of Items.field_151103_aS in hand, the activation reports SUCCESS but the
		// sapling stays.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS, 2));
		assertEquals(ActionResultType.SUCCESS, sapling.func_225533_a_(sapling.func_176223_P(), world, POS, player, Hand.MAIN_HAND, hit));
		assertSame(sapling, world.func_180495_p(POS).func_177230_c());
		// With two of Items.field_196106_bc, one use grows the tree at once and uses up exactly
		// one item, leaving 1.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc, 2));
		sapling.func_225533_a_(sapling.func_176223_P(), world, POS, player, Hand.MAIN_HAND, hit);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The grown tree has logs at offsets 0 to 4 above POS and leaves at 5 and at (-2, 3, 2),
		// and the stone at (1, 4, 0) is left in place.
		for (int dy = 0; dy < 5; dy++)
			assertSame(CoedenLogBlock.block, world.func_180495_p(POS.func_177982_a(0, dy, 0)).func_177230_c());
		assertSame(CoedenDailBlock.block, world.func_180495_p(POS.func_177982_a(0, 5, 0)).func_177230_c());
		assertSame(CoedenDailBlock.block, world.func_180495_p(POS.func_177982_a(-2, 3, 2)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(POS.func_177982_a(1, 4, 0)).func_177230_c());

		// A fresh world tests growth from random ticks alone, with no item used.
		ServerWorld ticked = world(DimensionType.field_223227_a_);
		ticked.func_175656_a(POS, sapling.func_176223_P());
		assertTrue(sapling.func_149653_t(sapling.func_176223_P()));
		Random random = new Random(1);
		// Up to 500 ticks run with Random(1), stopping as soon as POS no longer holds the sapling;
		// the fixed seed makes the sequence repeatable.
		for (int i = 0; i < 500 && ticked.func_180495_p(POS).func_177230_c() == sapling; i++)
			sapling.func_225542_b_(sapling.func_176223_P(), ticked, POS, random);
		// After the loop the tree must stand there, with the same log at POS and leaves at +5 as
		// the growth in the first world.
		assertSame(CoedenLogBlock.block, ticked.func_180495_p(POS).func_177230_c());
		assertSame(CoedenDailBlock.block, ticked.func_180495_p(POS.func_177982_a(0, 5, 0)).func_177230_c());
	}

	@Test
	void breakingGrimodanIceAsAPlayerLeavesGrimodanWater() {
		ServerWorld world = world(GrimodanDimension.type);
		Block ice = GrimodanIceBlock.block;
		world.func_175656_a(POS, ice.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		// removedByPlayer, given the world's fluid at POS, must report true and leave Grimodan
		// water where the ice was.
		assertTrue(ice.removedByPlayer(ice.func_176223_P(), world, POS, player, true, world.func_204610_c(POS)));
		assertSame(GrimodanwaterBlock.block, world.func_180495_p(POS).func_177230_c());

		// the procedure handed no world does nothing
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates are Integers and no world key is given; the call must still return
		// without throwing.
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		GrimodanIceBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
	}
}
