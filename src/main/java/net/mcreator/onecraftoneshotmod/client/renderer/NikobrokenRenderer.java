/*
 * Renders NikobrokenEntity with the mod's own Modelniko and a 0.5 shadow radius, without any
 * armour layer.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.client.model.Modelniko;
import net.mcreator.onecraftoneshotmod.entity.NikobrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NikobrokenRenderer extends MobRenderer<NikobrokenEntity, Modelniko<NikobrokenEntity>> {
	public NikobrokenRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up with Modelniko.LAYER_LOCATION through context.m_174023_, so
		// that layer must be registered.
		super(context, new Modelniko(context.m_174023_(Modelniko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NikobrokenEntity entity) {
		// One texture for every instance.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/niko.png");
	}
}
