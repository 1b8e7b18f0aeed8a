/*
 * Hooks the block, item and tab deferred registers onto the mod event bus when the loader builds
 * this class for mod id lioncoin; each registry's entries are made when the bus posts that
 * registry.
 */
package net.mcreator.lioncoin;

import net.mcreator.lioncoin.init.LioncoinModBlocks;
import net.mcreator.lioncoin.init.LioncoinModItems;
import net.mcreator.lioncoin.init.LioncoinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lioncoin")
public class LioncoinMod {
	public LioncoinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LioncoinModBlocks.REGISTRY.register(bus);
		LioncoinModItems.REGISTRY.register(bus);
		LioncoinModTabs.REGISTRY.register(bus);
	}
}
