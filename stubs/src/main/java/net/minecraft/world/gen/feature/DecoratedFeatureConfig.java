// Stand-in for Minecraft's DecoratedFeatureConfig: a configured feature and the placement that positions it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> placement) {
		this.field_214689_a = feature;
		this.field_214690_b = placement;
	}
}
