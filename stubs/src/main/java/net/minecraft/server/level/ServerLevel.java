// Stand-in for ServerLevel: a server-side level of a MinecraftServer, with a shared spawn and a data storage.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	/**
	 * Fixed at this point; the game reads the shared spawn from the level's saved data.
	 */
	private final BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> key) {
		super(key, false);
		this.server = server;
		server.levels.put(key, this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}
}
