/*
 * Renders NikobigEntity with the single-cube Modelseat_Converted, baked from that model's
 * LAYER_LOCATION, and a fixed texture path.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.client.model.Modelseat_Converted;
import net.mcreator.onecraftoneshotmod.entity.NikobigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NikobigRenderer extends MobRenderer<NikobigEntity, Modelseat_Converted<NikobigEntity>> {
	public NikobigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseat_Converted(context.m_174023_(Modelseat_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NikobigEntity entity) {
		// A new ResourceLocation is made on each call, but its path never changes.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/nikobig.png");
	}
}
