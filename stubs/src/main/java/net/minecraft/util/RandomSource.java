// Stand-in for RandomSource (Minecraft 1.20.1).
package net.minecraft.util;

public interface RandomSource {
}
