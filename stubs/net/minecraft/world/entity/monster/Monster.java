// Stand-in for the game's monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	/**
	 * Empty; the game's adds attack damage.
	 */
	public static AttributeSupplier createMonsterAttributes() {
		return new AttributeSupplier();
	}
}
