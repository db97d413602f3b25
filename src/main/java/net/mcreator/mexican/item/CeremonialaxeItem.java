/*
 * An axe whose material has 400 durability, mining speed 7, no damage bonus, enchantability 2 and
 * wooden-tier drop rules. It is repaired with items in the mexican:ceremonialaxe_repair_items tag.
 */
package net.mcreator.mexican.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeremonialaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mexican:ceremonialaxe_repair_items")));

	public CeremonialaxeItem(Item.Properties properties) {
		// With the player's base values, damage is 1 + 9 + 0 = 10 and attack speed is 4 - 2.8 =
		// 1.2 hits per second.
		super(TOOL_MATERIAL, 9f, -2.8f, properties);
	}
}
