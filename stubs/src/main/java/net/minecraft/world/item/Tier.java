// Stand-in for net.minecraft.world.item.Tier (Minecraft 1.20.1).
package net.minecraft.world.item;

public interface Tier {
}
