// Stand-in for LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
