// Stand-in for the mod loader's BuildCreativeModeTabContentsEvent: collects a tab's entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	final CreativeModeTabs tabKey;
	/**
	 * Holds the Item objects themselves, whereas Forge's event stores item stacks.
	 */
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
