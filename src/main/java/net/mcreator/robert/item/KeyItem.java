/*
 * An item type whose properties are given 64 and common rarity.
 */
package net.mcreator.robert.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
