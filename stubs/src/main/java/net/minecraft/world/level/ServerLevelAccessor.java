// Stand-in for ServerLevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
