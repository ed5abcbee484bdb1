/*
 * Declares the mod's enchantment register and its single entry. The entry is created lazily from
 * its supplier once REGISTRY is attached and the enchantment registry event fires.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.enchantment.NikosummoningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "onecraft_oneshot_mod");
	/**
	 * The constructor gets no arguments here, so its slots array is empty.
	 */
	public static final RegistryObject<Enchantment> NIKOSUMMONING = REGISTRY.register("nikosummoning", () -> new NikosummoningEnchantment());
}
