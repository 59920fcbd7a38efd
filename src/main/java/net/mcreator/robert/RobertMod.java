/*
 * Entry point for the robert mod. The constructor hands the mod event bus to the sound, block,
 * item and entity registers, so each one builds its entries when registration is posted rather
 * than at construction.
 */
package net.mcreator.robert;

import net.mcreator.robert.init.RobertModBlocks;
import net.mcreator.robert.init.RobertModEntities;
import net.mcreator.robert.init.RobertModItems;
import net.mcreator.robert.init.RobertModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robert")
public class RobertMod {
	public RobertMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobertModSounds.REGISTRY.register(bus);
		RobertModBlocks.REGISTRY.register(bus);
		RobertModItems.REGISTRY.register(bus);
		RobertModEntities.REGISTRY.register(bus);
	}
}
