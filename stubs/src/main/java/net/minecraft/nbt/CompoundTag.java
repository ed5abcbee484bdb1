// Stand-in for CompoundTag (Minecraft 1.20.1), boolean entries only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
}
