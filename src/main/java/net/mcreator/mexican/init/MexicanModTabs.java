/*
 * Fills creative-mode tabs in two ways. A deferred register creates the mod's own searchable
 * "mexica" tab, whose contents lambda lists items when the game builds the tab. A subscriber adds
 * mod items to vanilla tabs: for each tab's contents event it matches the tab key and adds that
 * tab's share, so one item can show up in several tabs. The workplace block and the spawn egg are
 * not in the mod's tab, so they appear only in the building-blocks and spawn-eggs vanilla tabs.
 */
package net.mcreator.mexican.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MexicanModTabs {
	/**
	 * This register must be attached to the mod event bus elsewhere, or the tab never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mexican");
	/**
	 * The title is a translation key. The icon is a supplier, so the taco item is resolved only
	 * when the icon is first needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEXICA = REGISTRY.register("mexica",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mexican.mexica")).icon(() -> new ItemStack(MexicanModItems.TACO.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.accept(MexicanModItems.JADEDAGGER.get());
				tabData.accept(MexicanModItems.OBSIDIANDAGGER.get());
				tabData.accept(MexicanModItems.TORTILLA.get());
				tabData.accept(MexicanModItems.QUESO.get());
				tabData.accept(MexicanModItems.QUESADILLA.get());
				tabData.accept(MexicanModItems.TACO.get());
				tabData.accept(MexicanModItems.MAIZ.get());
				tabData.accept(MexicanModItems.CHILI.get());
				tabData.accept(MexicanModItems.JADE.get());
				// The jade block goes in through asItem(), which returns the block item registered
				// for it in MexicanModItems.
				tabData.accept(MexicanModBlocks.JADE_BLOCK.get().asItem());
				tabData.accept(MexicanModItems.CEREMONIALAXE.get());
				tabData.accept(MexicanModItems.CHOCOLATE.get());
			}).withSearchBar().build());

	/**
	 * Runs once per tab being built, and each call adds at most one branch's items because the key
	 * can match only one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The same three weapons are also added to the combat tab below.
			tabData.accept(MexicanModItems.JADEDAGGER.get());
			tabData.accept(MexicanModItems.OBSIDIANDAGGER.get());
			tabData.accept(MexicanModItems.CEREMONIALAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MexicanModItems.JADEDAGGER.get());
			tabData.accept(MexicanModItems.OBSIDIANDAGGER.get());
			tabData.accept(MexicanModItems.CEREMONIALAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Both blocks are added through their block items.
			tabData.accept(MexicanModBlocks.MAYAWORKPLACE.get().asItem());
			tabData.accept(MexicanModBlocks.JADE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MexicanModItems.TORTILLA.get());
			tabData.accept(MexicanModItems.QUESO.get());
			tabData.accept(MexicanModItems.QUESADILLA.get());
			tabData.accept(MexicanModItems.TACO.get());
			tabData.accept(MexicanModItems.MAIZ.get());
			tabData.accept(MexicanModItems.CHILI.get());
			tabData.accept(MexicanModItems.CHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MexicanModItems.JADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This tab is the only place the Llorona spawn egg is listed.
			tabData.accept(MexicanModItems.LLORONA_SPAWN_EGG.get());
		}
	}
}
