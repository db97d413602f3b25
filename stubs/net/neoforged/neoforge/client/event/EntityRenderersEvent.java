// Stand-in for the loader's entity renderer events.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		private final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer now; the game stores the provider.
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}

		@Override
		public String toString() {
			return "renderers " + renderers;
		}
	}
}
