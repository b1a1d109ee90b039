// Stand-in for Minecraft's ConfiguredCarver: a carver with its settings.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
	private final WorldCarver<WC> carver;
	private final WC config;

	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
		this.carver = carver;
		this.config = config;
	}
}
