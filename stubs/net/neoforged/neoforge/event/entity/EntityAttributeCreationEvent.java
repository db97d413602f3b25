// Stand-in for the loader's attribute creation event.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final List<EntityType<?>> types = new ArrayList<>();

	/**
	 * Drops the attributes; the game keeps them per type.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		types.add(type);
	}

	@Override
	public String toString() {
		return "attributes " + types;
	}
}
