/*
 * Renders BreezeEntity with the mod's own Modelmodel and a shadow radius of 0.5, with no armour
 * layer.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.client.model.Modelmodel;
import net.mcreator.onecraftoneshotmod.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, Modelmodel<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ using Modelmodel.LAYER_LOCATION, so that
		// layer must be registered for this to resolve.
		super(context, new Modelmodel(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		// One texture for every Breeze.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/breeze.png");
	}
}
