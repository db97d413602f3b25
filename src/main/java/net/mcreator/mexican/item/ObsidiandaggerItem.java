/*
 * A dagger item that uses sword properties, a material with 1500 durability, mining speed 4 and
 * wooden-tier drops, and repair from the mexican:obsidiandagger_repair_items tag.
 */
package net.mcreator.mexican.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiandaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mexican:obsidiandagger_repair_items")));

	public ObsidiandaggerItem(Item.Properties properties) {
		// With the player's base values, damage is 1 + 9 + 0 = 10 and attack speed is 4 - 3.1 =
		// 0.9 hits per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3.1f));
	}
}
