/*
 * Declares a diamond-tier sword with damage bonus 4 and attack speed offset -2, giving speed 4 - 2
 * = 2.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class REALKNIFEItem extends SwordItem {
	public REALKNIFEItem() {
		super(Tiers.DIAMOND, 4, -2f, new Item.Properties());
	}
}
