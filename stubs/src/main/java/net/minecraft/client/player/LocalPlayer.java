// Stand-in for LocalPlayer (Minecraft 1.20.1): the client's mirror of the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Resets every server player's menu at once, while the game sends a close packet for this
		// player only.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			player.f_36096_ = player.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
