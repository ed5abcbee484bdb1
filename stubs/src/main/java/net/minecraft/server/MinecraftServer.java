// Stand-in for MinecraftServer (Minecraft 1.20.1): the overworld plus one level per data/<ns>/dimension/<name>.json.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import standin.Classpath;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public MinecraftServer() {
		// Unlike the game, there is no nether or end level unless a data file defines one.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String path : Classpath.list("data")) {
			String[] parts = path.split("/");
			// Files in subfolders of dimension are skipped, though the game loads them.
			if (parts.length != 4 || !parts[2].equals("dimension") || !parts[3].endsWith(".json"))
				continue;
			try (var reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().get("generator").getAsJsonObject();
			} catch (Exception e) { throw new IllegalStateException("Invalid dimension " + path, e); }
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
}
