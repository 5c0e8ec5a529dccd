// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: its kind and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a kind and a texture; Minecraft's RenderType holds full render state.
 */
public record RenderType(String kind, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
