// Stand-in for ShieldItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) { super(properties); }
}
