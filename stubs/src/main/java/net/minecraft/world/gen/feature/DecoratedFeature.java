// Stand-in for Minecraft's DecoratedFeature: places its feature at each position its placement gives.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	static final DecoratedFeature DECORATED = new DecoratedFeature();

	public DecoratedFeature() {
		// The deserializer always throws in this stub, unlike Minecraft's, which reads a
		// DecoratedFeatureConfig.
		super(dynamic -> {
			throw new UnsupportedOperationException("no saved data is read here");
		});
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214690_b.func_215093_a(world, generator, random, pos, config.field_214689_a);
	}
}
