/*
 * Declares a wood-tier sword with damage bonus 1 and attack speed offset -2, giving speed 4 - 2 =
 * 2.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToyknifeItem extends SwordItem {
	public ToyknifeItem() {
		super(Tiers.WOOD, 1, -2f, new Item.Properties());
	}
}
