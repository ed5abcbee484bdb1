// Stand-in for SwordItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and attack modifiers are ignored.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
