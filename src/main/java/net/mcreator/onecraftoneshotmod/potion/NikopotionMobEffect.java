/*
 * Declares a beneficial mob effect, passing its color int to the base constructor as given.
 */
package net.mcreator.onecraftoneshotmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NikopotionMobEffect extends MobEffect {
	public NikopotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6553416);
	}
}
