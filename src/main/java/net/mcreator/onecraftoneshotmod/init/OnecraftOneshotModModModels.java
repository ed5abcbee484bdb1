/*
 * On the client only, gives the game a layer definition for each of four entity models when the
 * layer-definition event fires on the mod bus.
 */
package net.mcreator.onecraftoneshotmod.init;

import net.mcreator.onecraftoneshotmod.client.model.Modelball;
import net.mcreator.onecraftoneshotmod.client.model.Modelmodel;
import net.mcreator.onecraftoneshotmod.client.model.Modelniko;
import net.mcreator.onecraftoneshotmod.client.model.Modelseat_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnecraftOneshotModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a model's LAYER_LOCATION to its createBodyLayer supplier. A renderer
		// that later bakes that location gets this geometry, so a new model needs its own line
		// here.
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelseat_Converted.LAYER_LOCATION, Modelseat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelniko.LAYER_LOCATION, Modelniko::createBodyLayer);
	}
}
