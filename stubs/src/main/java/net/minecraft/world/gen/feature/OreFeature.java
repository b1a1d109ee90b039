// Stand-in for Minecraft's OreFeature: a vein of up to its size in ore, grown from the position one block at a time in a
// random direction, each block set only where the filler rule accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202444_b; i++) {
			if (config.field_202443_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202442_c, 2);
				placed = true;
			}
			at = at.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
