/*
 * Registers four sound events under onecraft_oneshot_mod, each built lazily when the sound-event
 * registry event fires.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "onecraft_oneshot_mod");
	/**
	 * SoundEvent.m_262824_ builds each event from a ResourceLocation whose namespace and path
	 * repeat the registry name, so the registry ID and the sound's location are the same string.
	 * Renaming either one means changing both strings together to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> ON_LITTLE_CAT_FEET = REGISTRY.register("on_little_cat_feet", () -> SoundEvent
			.m_262824_(new ResourceLocation("onecraft_oneshot_mod", "on_little_cat_feet")));
	public static final RegistryObject<SoundEvent> NIKOSTHEME = REGISTRY.register("nikostheme", () -> SoundEvent.m_262824_(new ResourceLocation("onecraft_oneshot_mod", "nikostheme")));
	public static final RegistryObject<SoundEvent> SHOCK = REGISTRY.register("shock", () -> SoundEvent.m_262824_(new ResourceLocation("onecraft_oneshot_mod", "shock")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("onecraft_oneshot_mod", "slash")));
}
