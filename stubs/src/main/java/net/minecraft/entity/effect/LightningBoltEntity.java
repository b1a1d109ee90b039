// Stand-in for Minecraft's LightningBoltEntity: a lightning strike at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean field_184529_d;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		this.field_184529_d = effectOnly;
		// Places no fire, unlike Minecraft's.
		func_70107_b(x, y, z);
	}
}
