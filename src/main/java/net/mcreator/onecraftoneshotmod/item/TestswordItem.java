/*
 * Declares an iron-tier sword with damage bonus 3 and attack speed offset -2.4, giving speed 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TestswordItem extends SwordItem {
	public TestswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
