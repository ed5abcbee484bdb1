// Stand-in for Rarity (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
