/*
 * Client-only listener on the mod bus that registers the empty ModelBlank layer under its
 * LAYER_LOCATION. Renderers that bake that location depend on this registration having run first.
 */
package net.mcreator.slimybuggy.init;

import net.mcreator.slimybuggy.client.model.ModelBlank;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimyBuggyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlank.LAYER_LOCATION, ModelBlank::createBodyLayer);
	}
}
