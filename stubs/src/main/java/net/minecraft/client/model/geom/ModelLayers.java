// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six vanilla layers, far fewer than Minecraft's ModelLayers defines.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation COW = register("cow", "main");
	public static final ModelLayerLocation PIG = register("pig", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");

	private static ModelLayerLocation register(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", path), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS;
	}
}
