/*
 * A food item: 3 nutrition at a 0.3 saturation modifier, which the game turns into 3 × 0.3 × 2 =
 * 1.8 saturation.
 */
package net.mcreator.mexican.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
