// Stand-in for the loader's register event: one is posted for each registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;
	public final Map<ResourceLocation, Object> values = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public void register(String registry, ResourceLocation id, Supplier<?> value) {
		if (registry.equals(this.registry))
			values.put(id, value.get());
	}

	@Override
	public String toString() {
		return registry + " " + values.keySet();
	}
}
