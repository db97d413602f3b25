// Stand-in for the game's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public AttributeSupplier build() {
		return this;
	}
}
