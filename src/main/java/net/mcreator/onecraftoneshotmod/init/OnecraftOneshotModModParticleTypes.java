/*
 * Registers the single particle type dmgp under onecraft_oneshot_mod, and
 * OnecraftOneshotModModParticles attaches its client-side provider.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "onecraft_oneshot_mod");
	/**
	 * The true argument sets the vanilla override-limiter flag, so this particle bypasses the
	 * usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> DMGP = REGISTRY.register("dmgp", () -> new SimpleParticleType(true));
}
