// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
