package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.block.ChalkwallBlock;
import net.mcreator.galacticmovies.block.CoedenLogBlock;
import net.mcreator.galacticmovies.block.CoedenPlanciauBlock;
import net.mcreator.galacticmovies.block.MarblewallBlock;
import net.mcreator.galacticmovies.block.RhyoliteslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerWorld world(DimensionType type) {
		return new ServerWorld(new MinecraftServer(), type, 1L);
	}

	// places the block as a player clicking the given face of the clicked block does
	private static BlockState place(World world, Block block, BlockPos clicked, Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vec3d(0, 0, 0), face, clicked, false));
		BlockState state = block.func_196258_a(context);
		world.func_175656_a(context.func_195995_a(), state);
		return state;
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void wallPlacedBetweenTwoWallsJoinsThemWithoutAPostAndDropsItself() {
		for (Block wall : new Block[]{ChalkwallBlock.block, MarblewallBlock.block}) {
			World world = world(DimensionType.field_223227_a_);
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(POS.func_177978_c(), ChalkwallBlock.block.func_176223_P());
			world.func_175656_a(POS.func_177968_d(), MarblewallBlock.block.func_176223_P());
			BlockState state = place(world, wall, POS.func_177977_b(), Direction.UP);
			assertSame(state, world.func_180495_p(POS));
			assertTrue(state.func_177229_b(WallBlock.field_196409_a) && state.func_177229_b(WallBlock.field_196413_c));
			assertFalse(state.func_177229_b(WallBlock.field_196411_b) || state.func_177229_b(WallBlock.field_196414_y));
			assertFalse(state.func_177229_b(WallBlock.field_176256_a));
			List<ItemStack> drops = drops(state);
			assertEquals(1, drops.size());
			assertSame(wall.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void wallKeepsItsPostUnderABlockOrAloneAndJoinsSolidSidesAndGatesAcross() {
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		BlockState across = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState along = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (Block wall : new Block[]{ChalkwallBlock.block, MarblewallBlock.block}) {
			World world = world(DimensionType.field_223227_a_);
			world.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
			world.func_175656_a(POS.func_177968_d(), wall.func_176223_P());
			world.func_175656_a(POS.func_177977_b(), stone);
			world.func_175656_a(POS.func_177984_a(), stone);
			BlockState covered = place(world, wall, POS.func_177977_b(), Direction.UP);
			assertTrue(covered.func_177229_b(WallBlock.field_196409_a) && covered.func_177229_b(WallBlock.field_176256_a));
			// clicking air puts the wall in its place; alone, it is a post
			BlockPos free = new BlockPos(8, 64, 8);
			BlockState alone = place(world, wall, free, Direction.UP);
			assertSame(alone, world.func_180495_p(free));
			assertTrue(alone.func_177229_b(WallBlock.field_176256_a));
			assertFalse(alone.func_177229_b(WallBlock.field_196409_a) || alone.func_177229_b(WallBlock.field_196413_c));

			world.func_175656_a(POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			BlockState straight = place(world, wall, POS.func_177977_b(), Direction.UP);
			assertFalse(straight.func_177229_b(WallBlock.field_176256_a));
			BlockState tee = wall.func_196271_a(straight, Direction.EAST, stone, world, POS, POS.func_177974_f());
			assertTrue(tee.func_177229_b(WallBlock.field_196411_b) && tee.func_177229_b(WallBlock.field_176256_a));
			assertTrue(wall.func_196271_a(straight, Direction.WEST, across, world, POS, POS.func_177976_e()).func_177229_b(WallBlock.field_196414_y));
			assertFalse(wall.func_196271_a(straight, Direction.WEST, along, world, POS, POS.func_177976_e()).func_177229_b(WallBlock.field_196414_y));
		}
	}

	@Test
	void logFacesByTheClickedFaceAndTurnsWithRotation() {
		World world = world(DimensionType.field_223227_a_);
		Block log = CoedenLogBlock.block;
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, place(world, log, POS, Direction.WEST).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState alongZ = place(world, log, POS, Direction.NORTH);
		assertEquals(Direction.EAST, alongZ.func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState upright = place(world, log, POS, Direction.UP);
		assertEquals(Direction.SOUTH, upright.func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, log.func_185499_a(alongZ, Rotation.CLOCKWISE_90).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		BlockState alongX = log.func_176223_P().func_206870_a(CoedenLogBlock.CustomBlock.FACING, Direction.UP);
		assertEquals(Direction.WEST, log.func_185499_a(alongX, Rotation.COUNTERCLOCKWISE_90).func_177229_b(CoedenLogBlock.CustomBlock.FACING));
		assertSame(alongZ, log.func_185499_a(alongZ, Rotation.CLOCKWISE_180));
		assertSame(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndADoubleSlabDropsTwo() {
		Block slab = RhyoliteslabBlock.block;
		BlockState bottom = slab.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(bottom).get(0).func_190916_E());
		assertEquals(2, drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(6f, bottom.getHardness());
		assertEquals(20f, slab.func_149638_a());
		assertSame(ToolType.PICKAXE, slab.getHarvestTool(bottom));
		assertEquals(2, slab.getHarvestLevel(bottom));

		Block planks = CoedenPlanciauBlock.block;
		assertEquals(7, planks.getFlammability(planks.func_176223_P(), null, POS, Direction.UP));
		assertEquals(10, CoedenLogBlock.block.getFlammability(CoedenLogBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertEquals(0, slab.getFlammability(bottom, null, POS, Direction.UP));
		assertSame(ToolType.AXE, planks.getHarvestTool(planks.func_176223_P()));
	}
}
