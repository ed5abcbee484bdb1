/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;

public class BulbnikoItem extends Item {
	public BulbnikoItem() {
		super(new Item.Properties());
	}
}
