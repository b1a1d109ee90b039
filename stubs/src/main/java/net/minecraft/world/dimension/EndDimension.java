// Stand-in for Minecraft's EndDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class EndDimension extends Dimension {
	public EndDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}
}
