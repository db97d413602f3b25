// Stand-in for the loader's creative tab contents event.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	private final String tabKey;
	private final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A string key here; the game gives a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(Item item) {
		items.add(item);
	}

	@Override
	public String toString() {
		return tabKey + " " + items;
	}
}
