// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game uses resource keys.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String COMBAT = "minecraft:combat";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String SPAWN_EGGS = "minecraft:spawn_eggs";
}
