/*
 * Defines the coin item with builder calls given 64 and Rarity.COMMON and no other behaviour.
 */
package net.mcreator.lioncoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LionCoinItem extends Item {
	public LionCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
