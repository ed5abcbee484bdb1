/*
 * Defines an enchantment with COMMON rarity in the DIGGER category. It reports 3 from m_6586_ and
 * only lets the enchanting table offer it for the TESTSWORD item.
 */
package net.mcreator.onecraftoneshotmod.enchantment;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NikosummoningEnchantment extends Enchantment {
	/**
	 * The slots array is whatever the caller passes in. The registry entry passes none, so the
	 * array is empty.
	 */
	public NikosummoningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This builds a fresh TESTSWORD stack on each call and tests the candidate stack against
		// an Ingredient made from it.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(OnecraftOneshotModModItems.TESTSWORD.get()) }).test(itemstack);
	}
}
