/*
 * A food item restoring 7 hunger and 7 × 0.3 × 2 = 4.2 saturation.
 */
package net.mcreator.mexican.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
