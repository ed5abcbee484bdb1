/*
 * Binds a renderer factory to every entity type declared in OnecraftOneshotModModEntities, on the
 * physical client only. Forge posts RegisterRenderers on the mod bus after the entity types are
 * registered, so each RegistryObject.get() resolves here. Each factory is a constructor reference
 * that Forge invokes later with a renderer context. All 23 declared types are covered, including
 * the two MISC types, which have no attributes or init of their own.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.client.renderer.AlulaRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.BarrensrobotRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.BreezeRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.BreezeballRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.CalamusRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.CedricRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.GeorgeRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.GlenRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.HappyghastRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.LamplighterRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.LingRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.MagpieRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.MaizeRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.MasonRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.NikobigRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.NikobrokenRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.NikoskinRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.PrototypeRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.RefugerobotRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.SilverRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.WatcherRenderer;
import net.mcreator.onecraftoneshotmod.client.renderer.WorldmachineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnecraftOneshotModModEntityRenderers {
	/**
	 * Any type added to OnecraftOneshotModModEntities also needs a line here, or clients have no
	 * renderer bound to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OnecraftOneshotModModEntities.NIKOBROKEN.get(), NikobrokenRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.NIKOSKIN.get(), NikoskinRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.LAMPLIGHTER.get(), LamplighterRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.CALAMUS.get(), CalamusRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.ALULA.get(), AlulaRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.MAGPIE.get(), MagpieRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.GEORGE.get(), GeorgeRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.MASON.get(), MasonRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.BARRENSROBOT.get(), BarrensrobotRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.REFUGEROBOT.get(), RefugerobotRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.MAIZE.get(), MaizeRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.WORLDMACHINE.get(), WorldmachineRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.CEDRIC.get(), CedricRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.LING.get(), LingRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.SILVER.get(), SilverRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.GLEN.get(), GlenRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a mod renderer. That
		// renderer's generic bound requires the entity class to implement ItemSupplier, which
		// supplies the item it draws.
		event.registerEntityRenderer(OnecraftOneshotModModEntities.NIKOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.NIKOBIG.get(), NikobigRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.HAPPYGHAST.get(), HappyghastRenderer::new);
		event.registerEntityRenderer(OnecraftOneshotModModEntities.BREEZE.get(), BreezeRenderer::new);
		// BREEZEBALL, the other MISC type, uses its own renderer class, unlike NIKOPROJECTILE.
		event.registerEntityRenderer(OnecraftOneshotModModEntities.BREEZEBALL.get(), BreezeballRenderer::new);
	}
}
