// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
		private final ModelManager modelManager;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions, ModelManager modelManager) {
			this.layerDefinitions = layerDefinitions;
			this.modelManager = modelManager;
		}

		/**
		 * A vanilla layer bakes into an empty part, as the stand-in has no vanilla meshes; a mod's
		 * layer bakes from the definition it registered; any other layer fails.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(location);
			if (definition != null)
				return definition.get().bakeRoot();
			if (ModelLayers.getKnownLocations().contains(location))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
