/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;

public class NikotrimItem extends Item {
	public NikotrimItem() {
		super(new Item.Properties());
	}
}
