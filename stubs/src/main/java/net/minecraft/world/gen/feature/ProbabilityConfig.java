// Stand-in for Minecraft's ProbabilityConfig: a carver's chance; no saved data is read here, so a read one has the default 0.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) {
		return new ProbabilityConfig(0.0F);
	}
}
