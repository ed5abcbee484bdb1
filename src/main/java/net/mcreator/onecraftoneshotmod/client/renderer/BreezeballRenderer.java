/*
 * Draws BreezeballEntity with a Modelball that is baked from its registered layer when the
 * renderer is built. Each frame it takes a vertex buffer for the texture, draws the model between
 * two pose stack calls and then runs the superclass render.
 */
package net.mcreator.onecraftoneshotmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onecraftoneshotmod.client.model.Modelball;
import net.mcreator.onecraftoneshotmod.entity.BreezeballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BreezeballRenderer extends EntityRenderer<BreezeballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/entities/breezeball.png");
	private final Modelball<BreezeballEntity> model;

	public BreezeballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is created once per renderer and reused for every frame and every entity.
		model = new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BreezeballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the static texture field is the only place the
		// image path is set.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Color factors of 1, 1, 1, 1 leave the texture's colors and alpha untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass render runs after the model draw, using the same pose stack and buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BreezeballEntity entity) {
		return texture;
	}
}
