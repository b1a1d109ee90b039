// Stand-in for Minecraft's ConfiguredRandomFeatureList: a configured feature with its chance of being picked (only the
// vanilla random pick, which places nothing here, takes it).
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
