// Stand-in for CommandSourceStack (Minecraft 1.20.1).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
}
