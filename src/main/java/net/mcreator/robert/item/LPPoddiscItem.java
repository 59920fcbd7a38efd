/*
 * Music disc that plays robert:lppod, looked up lazily, with comparator output 0, stack size 1,
 * rare rarity and a 4900-tick length, which is 245 seconds at 20 ticks.
 */
package net.mcreator.robert.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LPPoddiscItem extends RecordItem {
	public LPPoddiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robert:lppod")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4900);
	}
}
