/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;

public class GoldenfeatherItem extends Item {
	public GoldenfeatherItem() {
		super(new Item.Properties());
	}
}
