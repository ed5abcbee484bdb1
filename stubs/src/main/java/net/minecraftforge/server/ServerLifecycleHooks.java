// Stand-in for ServerLifecycleHooks (Forge 47).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/**
	 * Posts no ServerAboutToStartEvent, unlike Forge.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}
