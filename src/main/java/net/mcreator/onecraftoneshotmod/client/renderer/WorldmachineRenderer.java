/*
 * Renders WorldmachineEntity with the same humanoid setup as the Watcher: a HumanoidModel from
 * f_171162_, a 0.5 shadow radius, and a HumanoidArmorLayer with two separately baked models. Only
 * the texture path differs.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.entity.WorldmachineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorldmachineRenderer extends HumanoidMobRenderer<WorldmachineEntity, HumanoidModel<WorldmachineEntity>> {
	public WorldmachineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorldmachineEntity entity) {
		// The text before the colon is the namespace and the rest is the path. Hyphens and dots
		// are legal in a path, but an uppercase letter would make the constructor throw when this
		// method runs.
		return new ResourceLocation(
				"onecraft_oneshot_mod:textures/entities/the-world-machine-entity-oneshot-on-planetminecraft-com.png");
	}
}
