/*
 * Declares a basic item with default properties and no custom behaviour.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.minecraft.world.item.Item;

public class BolttrimItem extends Item {
	public BolttrimItem() {
		super(new Item.Properties());
	}
}
