// Stand-in for ServerPlayer (Minecraft 1.20.1); closing its menu closes the client's screen, as the close packet does.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			m_5489_(level);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Skipped with no client player or an unlisted player; the game sends its close packet
		// regardless.
		if (minecraft.f_91074_ != null && f_8924_.m_6846_().m_11314_().contains(this)) {
			minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
			minecraft.m_91152_(null);
		}
	}
}
