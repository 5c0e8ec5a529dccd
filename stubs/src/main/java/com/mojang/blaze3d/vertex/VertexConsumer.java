// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: the stand-in host takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
