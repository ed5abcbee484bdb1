/*
 * On the client, tells the game how to build DmgpParticle instances for the dmgp type when
 * particle providers are registered.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.client.particle.DmgpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnecraftOneshotModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DmgpParticle::provider receives the sprite set loaded for this type, and DMGP.get() is
		// valid here because registries are filled before this event.
		event.registerSpriteSet(OnecraftOneshotModModParticleTypes.DMGP.get(), DmgpParticle::provider);
	}
}
