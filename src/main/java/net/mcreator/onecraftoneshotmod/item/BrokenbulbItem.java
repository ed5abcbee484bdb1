/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;

public class BrokenbulbItem extends Item {
	public BrokenbulbItem() {
		super(new Item.Properties());
	}
}
