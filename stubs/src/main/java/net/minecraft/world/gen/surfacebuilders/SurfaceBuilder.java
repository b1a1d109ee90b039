// Stand-in for Minecraft's SurfaceBuilder: builds a biome's surface with its config (no terrain here).
package net.minecraft.world.gen.surfacebuilders;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
}
