/*
 * Registers the coin item plus one block item per coin block in a Forge deferred item register,
 * naming each block item after its block.
 */
package net.mcreator.lioncoin.init;

import net.mcreator.lioncoin.item.LionCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LioncoinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lioncoin");
	public static final RegistryObject<Item> LION_COIN = REGISTRY.register("lion_coin", () -> new LionCoinItem());
	public static final RegistryObject<Item> LION_COIN_BLOCK = block(LioncoinModBlocks.LION_COIN_BLOCK);
	public static final RegistryObject<Item> LION_COIN_BLOCKX_2 = block(LioncoinModBlocks.LION_COIN_BLOCKX_2);
	public static final RegistryObject<Item> LION_COIN_BLOCKX_3 = block(LioncoinModBlocks.LION_COIN_BLOCKX_3);
	public static final RegistryObject<Item> LION_COIN_BLOCKX_4 = block(LioncoinModBlocks.LION_COIN_BLOCKX_4);

	/**
	 * Derives the item id from the block holder's id, so a block item shares its block's name;
	 * block.get() sits inside the supplier because the holder is filled only once blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
