// Stand-in for Minecraft's NetherDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type, 0.1F);
	}
}
