// Stand-in for ServerLevel (Minecraft 1.20.1).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns a snapshot, so later changes don't show, unlike the game's live view.
	 */
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
}
