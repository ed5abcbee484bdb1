/*
 * Declares a harmful mob effect, passing its color int to the base constructor as given.
 */
package net.mcreator.onecraftoneshotmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZzzzMobEffect extends MobEffect {
	public ZzzzMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}
}
