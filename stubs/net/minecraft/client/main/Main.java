// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.mcreator.robert.RobertMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The game's part: loads the mod, posts registration and lists what is registered. */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Constructs the mod and posts registration here; Minecraft's Main just starts the client
		// instead.
		new RobertMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
