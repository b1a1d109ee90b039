// Stand-in for Minecraft's MultipleRandomFeatureConfig: features each with a chance of being picked, and the default one
// (the vanilla random pick that takes it places nothing here).
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
	}
}
