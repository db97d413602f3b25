/*
 * A hostile mob that adds nothing of its own to the Monster base class.
 */
package net.mcreator.mexican.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LloronaEntity extends Monster {
	public LloronaEntity(EntityType<LloronaEntity> type, Level level) {
		super(type, level);
	}
}
