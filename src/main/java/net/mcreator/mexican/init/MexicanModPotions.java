/*
 * Registers one potion, vitalitypotion, which applies the vitality mob effect.
 */
package net.mcreator.mexican.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MexicanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mexican");
	/**
	 * The potion's display name comes from the "vitalitypotion" name. The effect lasts 3600 ticks,
	 * or 3 minutes at 20 ticks per second. Amplifier 0 means level I, and the flags give a
	 * non-ambient effect with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> VITALITYPOTION = REGISTRY.register("vitalitypotion", () -> new Potion("vitalitypotion",
			new MobEffectInstance(MexicanModMobEffects.VITALITY, 3600, 0, false, true)));
}
