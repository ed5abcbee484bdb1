/*
 * Declares a shield item whose stack can take 336 points of damage before it breaks.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Shieldtrim2Item extends ShieldItem {
	public Shieldtrim2Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
