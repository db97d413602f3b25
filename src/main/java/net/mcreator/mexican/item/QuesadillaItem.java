/*
 * Adds food values to whatever properties the caller passes; the game turns them into 6 × 0.3 × 2
 * = 3.6 saturation.
 */
package net.mcreator.mexican.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuesadillaItem extends Item {
	public QuesadillaItem(Item.Properties properties) {
		// 6 nutrition at 0.3 saturation modifier.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
