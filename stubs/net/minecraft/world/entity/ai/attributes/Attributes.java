// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String ARMOR = "armor";
	public static final String MAX_HEALTH = "max_health";
}
