/*
 * Renders HappyghastEntity with the vanilla GhastModel built from ModelLayers.f_171150_ and a
 * shadow radius of 0.5. No armour layer is added.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import net.mcreator.onecraftoneshotmod.entity.HappyghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyghastRenderer extends MobRenderer<HappyghastEntity, GhastModel<HappyghastEntity>> {
	public HappyghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyghastEntity entity) {
		// The namespace is onecraft_oneshot_mod, not the vanilla one, so ghast.png must exist in
		// this mod's own textures/entities folder.
		return new ResourceLocation("onecraft_oneshot_mod:textures/entities/ghast.png");
	}
}
