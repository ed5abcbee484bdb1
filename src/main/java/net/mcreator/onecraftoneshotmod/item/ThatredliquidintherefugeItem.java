/*
 * Declares a bucket that holds the THATREDLIQUIDINTHEREFUGE fluid. The fluid comes from the mod's
 * fluid supplier, and a stack holds at most one bucket.
 */
package net.mcreator.onecraftoneshotmod.item;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ThatredliquidintherefugeItem extends BucketItem {
	public ThatredliquidintherefugeItem() {
		super(OnecraftOneshotModModFluids.THATREDLIQUIDINTHEREFUGE, new Item.Properties().m_41487_(1));
	}
}
