/*
 * JUnit checks that the mod's registrations end up where the game looks them up. Setup runs the
 * game's main once for the whole class, which builds the mod and fires registration, so every test
 * reads filled registries and bound registry objects. The tests cover three things: the ids are
 * present, the spawn egg produces sprouts, and the disc is tied to the registered sound.
 */
package net.mcreator.robert;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.robert.entity.SproutEntity;
import net.mcreator.robert.init.RobertModItems;
import net.mcreator.robert.init.RobertModSounds;
import net.mcreator.robert.item.KeyItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobertModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Registration only happens here, so this must run before any test reads a registry or
		// calls get on a registry object.
		Main.main(new String[0]);
	}

	@Test
	public void registersEveryEntry() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("robert:time_machine_block")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("robert:old_minecraft_portal")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robert:sprout_spawn_egg")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robert:lp_poddisc")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robert:lppod")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("robert:sprout")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("robert:key")) instanceof KeyItem);
	}

	@Test
	public void spawnEggMakesSprout() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) RobertModItems.SPROUT_SPAWN_EGG.get();
		// Makes an entity through the egg's type with a new Level, proving the egg points at the
		// sprout type.
		assertTrue(egg.getDefaultType().m_20615_(new Level()) instanceof SproutEntity);
	}

	@Test
	public void discPlaysRegisteredSound() {
		// Checks for the same instance, not merely an equal one: the disc must hold the sound
		// registered as LPPOD.
		assertSame(RobertModSounds.LPPOD.get(), ((RecordItem) RobertModItems.LP_PODDISC.get()).m_43051_());
	}
}
