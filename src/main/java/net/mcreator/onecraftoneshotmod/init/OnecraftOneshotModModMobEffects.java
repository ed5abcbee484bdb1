/*
 * Registers the mod's two mob effects under onecraft_oneshot_mod, and each supplier builds its
 * effect only when the registry event fires. OnecraftOneshotModModPotions reads ZZZZ and
 * NIKOPOTION through get() inside its own suppliers.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.potion.NikopotionMobEffect;
import net.mcreator.onecraftoneshotmod.potion.ZzzzMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "onecraft_oneshot_mod");
	public static final RegistryObject<MobEffect> ZZZZ = REGISTRY.register("zzzz", () -> new ZzzzMobEffect());
	public static final RegistryObject<MobEffect> NIKOPOTION = REGISTRY.register("nikopotion", () -> new NikopotionMobEffect());
}
