/*
 * Listens on the mod event bus and, while a creative tab's contents are built, appends the coin
 * item and the four coin block items to one existing tab.
 */
package net.mcreator.lioncoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LioncoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lioncoin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the five entries in one tab, in
		// the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LioncoinModItems.LION_COIN.get());
			tabData.m_246326_(LioncoinModBlocks.LION_COIN_BLOCK.get().m_5456_());
			tabData.m_246326_(LioncoinModBlocks.LION_COIN_BLOCKX_2.get().m_5456_());
			tabData.m_246326_(LioncoinModBlocks.LION_COIN_BLOCKX_3.get().m_5456_());
			tabData.m_246326_(LioncoinModBlocks.LION_COIN_BLOCKX_4.get().m_5456_());
		}
	}
}
