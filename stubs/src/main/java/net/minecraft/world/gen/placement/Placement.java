// Stand-in for Minecraft's Placement: the positions in a chunk (from its corner) where a feature is tried. Count range
// picks random heights in its range; count heightmap 32 picks heights below 32 over the column's top block, count
// heightmap double below twice the top's height; count extra heightmap takes the tops, with extra ones by chance.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				return new BlockPos(x, random.nextInt(top(world, x, z) + 32), z);
			});
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				int top = top(world, x, z);
				return top > 0 ? new BlockPos(x, random.nextInt(top * 2), z) : null;
			}).filter(at -> at != null);
		}
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, count).mapToObj(i -> {
				int x = random.nextInt(16) + pos.func_177958_n();
				int z = random.nextInt(16) + pos.func_177952_p();
				return new BlockPos(x, top(world, x, z), z);
			});
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};

	// the height over the column's top block
	private static int top(IWorld world, int x, int z) {
		// Scans down from y 255 to the first block that is not air, so any non-air block counts as
		// the top here, whereas Minecraft reads the chunk's heightmap.
		int top = 256;
		while (top > 0 && world.func_175623_d(new BlockPos(x, top - 1, z)))
			top--;
		return top;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);

	public boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos, ConfiguredFeature<?, ?> feature) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) func_212848_a_(world, generator, random, config, pos)::iterator)
			placed |= feature.func_222734_a(world, generator, random, at);
		return placed;
	}
}
