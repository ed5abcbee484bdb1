// Stand-in for MultiBufferSource (Minecraft 1.20.1).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource { VertexConsumer m_6299_(RenderType renderType); }
