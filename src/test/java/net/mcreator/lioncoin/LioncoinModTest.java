/*
 * Starts the loader once, before every test, then checks what it leaves behind: which ids are
 * registered and in what order, the coin's item properties, each block tier's properties, the
 * links between blocks and block items, and which tab lists the items.
 */
package net.mcreator.lioncoin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LioncoinModTest {
	/**
	 * The coin comes first, then the four block tiers, so index 0 is the only plain item and
	 * indices 1 to 4 name blocks that also have block items.
	 */
	static final List<ResourceLocation> IDS = Stream.of("lion_coin", "lion_coin_block", "lion_coin_blockx_2", "lion_coin_blockx_3", "lion_coin_blockx_4")
			.map(path -> new ResourceLocation("lioncoin", path)).toList();
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void start() throws Exception {
		tabs = ModLoader.start();
	}

	@Test
	void startRegistersBlocksThenCoinAndBlockItems() {
		// The registries are LinkedHashMaps, so key order is registration order, and blocks must
		// hold exactly indices 1 to 4.
		assertEquals(IDS.subList(1, 5), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void coinStacksTo64AndIsCommon() {
		var coin = ForgeRegistries.ITEMS.get(IDS.get(0)).properties;
		assertEquals(64, coin.maxStackSize);
		assertEquals(Rarity.COMMON, coin.rarity);
	}

	@Test
	void blockTiersKeepTheirValues() {
		// Destroy time and explosion resistance for each tier; for example, tier 2,
		// lion_coin_blockx_3, must give 8 and 7.
		float[][] values = {{4, 6}, {5, 7}, {8, 7}, {9, 10}};
		for (int tier = 0; tier < 4; tier++) {
			var block = ForgeRegistries.BLOCKS.get(IDS.get(tier + 1));
			var properties = block.properties;
			assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
			assertEquals(SoundType.f_154663_, properties.soundType);
			assertArrayEquals(values[tier], new float[] {properties.destroyTime, properties.explosionResistance});
			// Only tier 1, lion_coin_blockx_2, needs the correct tool.
			assertEquals(tier == 1, properties.requiresCorrectToolForDrops);
			// The base Block returns 0 from this method, so 15 proves that the mod's blocks
			// override it.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void eachBlockItemIsItsBlocksItem() {
		for (var id : IDS.subList(1, 5)) {
			var item = ForgeRegistries.ITEMS.get(id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, ForgeRegistries.BLOCKS.get(id).m_5456_());
		}
	}

	@Test
	void onlyOneTabListsCoinThenBlockItems() {
		assertEquals(CreativeModeTabs.f_256968_, tabs.get(0).getTabKey());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tabs.get(0).entries);
		// The events follow CreativeModeTabs order, so index 1 is OTHER, which must get no
		// entries.
		assertEquals(List.of(), tabs.get(1).entries);
	}
}
