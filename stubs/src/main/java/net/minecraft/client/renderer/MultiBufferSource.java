// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: whoever draws asks it for a buffer of each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
