// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1).
package net.minecraft.util;

public interface RandomSource {
}
