// Stand-in for the game's mob effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
