/*
 * A deferred register for mob effects in the "mexican" namespace, holding one effect, vitality,
 * which its constructor creates at registration.
 */
package net.mcreator.mexican.init;

import net.mcreator.mexican.potion.VitalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MexicanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mexican");
	/**
	 * MexicanModPotions uses this holder directly as the effect reference.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VITALITY = REGISTRY.register("vitality", VitalityMobEffect::new);
}
