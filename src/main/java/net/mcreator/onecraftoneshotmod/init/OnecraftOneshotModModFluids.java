/*
 * Registers the source and flowing forms of one fluid as two separate Fluid entries in a deferred
 * register. On the physical client only, both forms are then given the same block render layer
 * during client setup.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.fluid.ThatredliquidintherefugeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnecraftOneshotModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "onecraft_oneshot_mod");
	/**
	 * Source and flowing are distinct Fluid objects with distinct registry names. The flowing one
	 * takes the "flowing_" prefix, so a rename must change both strings together.
	 */
	public static final RegistryObject<FlowingFluid> THATREDLIQUIDINTHEREFUGE = REGISTRY.register("thatredliquidintherefuge", () -> new ThatredliquidintherefugeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THATREDLIQUIDINTHEREFUGE = REGISTRY.register("flowing_thatredliquidintherefuge", () -> new ThatredliquidintherefugeFluid.Flowing());

	/**
	 * A nested client-only subscriber, so a dedicated server never touches ItemBlockRenderTypes or
	 * RenderType.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup follows registration. Each form is its own
			// Fluid object, so the layer from RenderType.m_110466_ has to be set on both of them.
			// Setting it on only one form would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(THATREDLIQUIDINTHEREFUGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THATREDLIQUIDINTHEREFUGE.get(), RenderType.m_110466_());
		}
	}
}
