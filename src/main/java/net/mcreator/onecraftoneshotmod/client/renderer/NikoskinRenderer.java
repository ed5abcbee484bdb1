/*
 * Renders NikoskinEntity with Modelniko, baked from Modelniko.LAYER_LOCATION, and a fixed texture
 * path.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.client.model.Modelniko;
import net.mcreator.onecraftoneshotmod.entity.NikoskinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NikoskinRenderer extends MobRenderer<NikoskinEntity, Modelniko<NikoskinEntity>> {
	public NikoskinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelniko(context.m_174023_(Modelniko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NikoskinEntity entity) {
		// A new ResourceLocation is made on each call, but its path never changes.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/nikoskin.png");
	}
}
