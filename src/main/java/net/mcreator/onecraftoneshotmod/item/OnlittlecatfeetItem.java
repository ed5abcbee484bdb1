/*
 * Declares a music disc that plays the ON_LITTLE_CAT_FEET sound. It stacks to one, has rare rarity
 * and comparator output 0, and its length is 100 ticks, which is 5 seconds.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OnlittlecatfeetItem extends RecordItem {
	public OnlittlecatfeetItem() {
		super(0, OnecraftOneshotModModSounds.ON_LITTLE_CAT_FEET, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
