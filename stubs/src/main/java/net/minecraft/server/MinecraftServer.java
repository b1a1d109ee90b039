// Stand-in for Minecraft's MinecraftServer: holds the advancement manager.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Map<DimensionType, ServerWorld> field_71305_c = new HashMap<>();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return field_71305_c.computeIfAbsent(type, t -> new ServerWorld(this, t, 0L));
	}
}
