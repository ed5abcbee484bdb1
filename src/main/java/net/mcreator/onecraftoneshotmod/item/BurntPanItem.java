/*
 * Declares an iron-tier sword with damage bonus 3 and attack speed offset -3, giving speed 4 - 3 =
 * 1.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BurntPanItem extends SwordItem {
	public BurntPanItem() {
		super(Tiers.IRON, 3, -3f, new Item.Properties());
	}
}
