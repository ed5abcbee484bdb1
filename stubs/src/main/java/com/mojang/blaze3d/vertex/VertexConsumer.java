// Stand-in for VertexConsumer (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
