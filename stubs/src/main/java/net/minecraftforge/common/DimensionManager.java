// Stand-in for Forge's DimensionManager: registers a mod's DimensionType under a name, made by the ModDimension's factory.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		int id = 0;
		for (DimensionType existing : DimensionType.func_212681_b())
			id = Math.max(id, existing.func_186068_a() + 1);
		return DimensionType.register(name.toString(), new DimensionType(id, type.getFactory()) {
		});
	}
}
