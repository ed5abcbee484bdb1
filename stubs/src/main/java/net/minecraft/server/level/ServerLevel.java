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
	public Iterable<Entity> m_8583_() { return entities.stream().filter(e -> e.m_9236_() == this && !e.m_213877_()).toList(); }
	public List<ServerPlayer> m_6907_() { return server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_() == this).toList(); }
}
