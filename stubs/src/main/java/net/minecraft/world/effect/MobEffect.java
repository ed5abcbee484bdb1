// Stand-in for MobEffect (Minecraft 1.20.1).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
