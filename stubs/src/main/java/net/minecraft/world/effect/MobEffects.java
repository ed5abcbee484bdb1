// Stand-in for MobEffects (Minecraft 1.20.1).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	};
}
