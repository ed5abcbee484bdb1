// Stand-in for FakePlayer (Forge 47).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * No game profile is given, unlike Forge.
	 */
	public FakePlayer(ServerLevel level) { super(level.m_7654_(), level); }
}
