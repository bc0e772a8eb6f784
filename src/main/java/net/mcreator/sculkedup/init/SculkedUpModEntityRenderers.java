/*
 * Runs only on the client, on the mod event bus: when renderers are registered, it binds the
 * WARDEN entity type to a WardenRenderer built through its constructor reference.
 */
package net.mcreator.sculkedup.init;

import net.mcreator.sculkedup.client.renderer.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkedUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculkedUpModEntities.WARDEN, WardenRenderer::new);
	}
}
