/*
 * Hooks each of the mod's six content registers onto the event bus the loader passes in, so their
 * entries are created when registration runs.
 */
package net.mcreator.mexican;

import net.mcreator.mexican.init.MexicanModBlocks;
import net.mcreator.mexican.init.MexicanModEntities;
import net.mcreator.mexican.init.MexicanModItems;
import net.mcreator.mexican.init.MexicanModMobEffects;
import net.mcreator.mexican.init.MexicanModPotions;
import net.mcreator.mexican.init.MexicanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mexican")
public class MexicanMod {
	public MexicanMod(IEventBus modEventBus) {
		// A register fills its holders only once attached to the mod event bus.
		MexicanModBlocks.REGISTRY.register(modEventBus);
		// Attach order is not fill order: each register answers only the event of its own
		// registry, whenever the loader posts it.
		MexicanModItems.REGISTRY.register(modEventBus);
		MexicanModEntities.REGISTRY.register(modEventBus);
		MexicanModTabs.REGISTRY.register(modEventBus);
		MexicanModMobEffects.REGISTRY.register(modEventBus);
		MexicanModPotions.REGISTRY.register(modEventBus);
	}
}
