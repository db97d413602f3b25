/*
 * A client-only subscriber that binds the Llorona entity type to its renderer when the client
 * fires the renderer-registration event.
 */
package net.mcreator.mexican.init;

import net.mcreator.mexican.client.renderer.LloronaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MexicanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer later, when it supplies the
		// renderer context.
		event.registerEntityRenderer(MexicanModEntities.LLORONA.get(), LloronaRenderer::new);
	}
}
