// Stand-in for Minecraft's ICarverConfig: the settings a carver is configured with.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
