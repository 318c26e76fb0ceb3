// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
