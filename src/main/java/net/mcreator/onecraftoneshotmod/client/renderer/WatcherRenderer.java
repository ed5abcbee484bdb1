/*
 * Draws WatcherEntity as a humanoid mob. The superclass receives a HumanoidModel baked from
 * ModelLayers.f_171162_ and a shadow radius of 0.5, the constructor attaches an armor layer, and
 * m_5478_ supplies one fixed texture.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModels, baked from f_171164_ and f_171165_, so
		// the body model is not shared with the armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// A new ResourceLocation is built on every call and the entity argument is ignored, so
		// every Watcher uses the same skin.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/oneshot-watcher-skin-on-planetminecraft-com.png");
	}
}
