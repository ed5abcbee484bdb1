/*
 * Registers two brewable potions, each wrapping one of the mob effects from
 * OnecraftOneshotModModMobEffects.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "onecraft_oneshot_mod");
	/**
	 * get() is called inside the supplier, which relies on mob effects being registered before
	 * potions. 3600 ticks at 20 per second is 180 seconds, or three minutes. Amplifier 0 means
	 * level I, false makes the effect not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> POTIONOFSLEEPING = REGISTRY.register("potionofsleeping",
			() -> new Potion(new MobEffectInstance(OnecraftOneshotModModMobEffects.ZZZZ.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NIKOPOTIONITEM = REGISTRY.register("nikopotionitem",
			() -> new Potion(new MobEffectInstance(OnecraftOneshotModModMobEffects.NIKOPOTION.get(), 3600, 0, false, true)));
}
