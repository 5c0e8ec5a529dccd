/*
 * Registers, on the client only, the layer definition for ModelEnderman under its LAYER_LOCATION.
 * It passes createBodyLayer as a method reference, so the client builds the mesh later when it
 * bakes entity model layers.
 */
package net.mcreator.herobrinemodalphaversion.init;

import net.mcreator.herobrinemodalphaversion.client.model.ModelEnderman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModAlphaVersionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
	}
}
