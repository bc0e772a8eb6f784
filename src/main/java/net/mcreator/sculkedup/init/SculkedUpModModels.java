/*
 * Client-only, on the mod event bus: registers the warden model layer under
 * Modelwarden.LAYER_LOCATION, with Modelwarden.createBodyLayer supplying the layer definition when
 * the event fires.
 */
package net.mcreator.sculkedup.init;

import net.mcreator.sculkedup.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkedUpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
	}
}
