// Stand-in for Minecraft's ServerWorld: a world of one dimension type on a server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(type, seed, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
