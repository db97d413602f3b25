// Stand-in for the game's mob effect instance.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	/**
	 * Keeps none of its arguments, unlike the game's instance.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
