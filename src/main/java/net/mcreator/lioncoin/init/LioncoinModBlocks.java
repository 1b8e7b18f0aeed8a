/*
 * Declares the four coin block types in a Forge deferred register, so each block is built by its
 * supplier only when registration runs, not when this class loads; LioncoinModItems and
 * LioncoinModTabs read these holders later.
 */
package net.mcreator.lioncoin.init;

import net.mcreator.lioncoin.block.LionCoinBlockBlock;
import net.mcreator.lioncoin.block.LionCoinBlockx2Block;
import net.mcreator.lioncoin.block.LionCoinBlockx3Block;
import net.mcreator.lioncoin.block.LionCoinBlockx4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LioncoinModBlocks {
	/**
	 * Nothing registers until this register is attached to the mod event bus; its namespace
	 * prefixes each id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lioncoin");
	public static final RegistryObject<Block> LION_COIN_BLOCK = REGISTRY.register("lion_coin_block", () -> new LionCoinBlockBlock());
	public static final RegistryObject<Block> LION_COIN_BLOCKX_2 = REGISTRY.register("lion_coin_blockx_2", () -> new LionCoinBlockx2Block());
	public static final RegistryObject<Block> LION_COIN_BLOCKX_3 = REGISTRY.register("lion_coin_blockx_3", () -> new LionCoinBlockx3Block());
	public static final RegistryObject<Block> LION_COIN_BLOCKX_4 = REGISTRY.register("lion_coin_blockx_4", () -> new LionCoinBlockx4Block());
}
