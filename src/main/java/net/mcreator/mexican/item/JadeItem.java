/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.mexican.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
    public JadeItem(Item.Properties properties) {
        super(properties);
    }
}
