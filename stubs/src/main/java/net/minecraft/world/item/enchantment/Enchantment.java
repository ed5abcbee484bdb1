// Stand-in for Enchantment (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}
	public int m_6586_() { return 1; }
	/**
	 * Always false here, while Forge defers to the stack and its category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
