// Stand-in for Language (Minecraft 1.20.1): en_us.json of every namespace on the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import standin.Classpath;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();
	/**
	 * Reads every namespace's en_us.json, while the game's default instance reads only the vanilla
	 * one.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String path : Classpath.list("assets")) {
				if (!path.endsWith("/lang/en_us.json"))
					continue;
				try (var reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) { throw new IllegalStateException("Invalid language file " + path, e); }
			}
		}
		return instance;
	}
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}
