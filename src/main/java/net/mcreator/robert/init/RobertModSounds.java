/*
 * Registers the variable-range lppod sound event as robert:lppod; LPPoddiscItem looks the sound up
 * by that same id, so both strings must stay matched.
 */
package net.mcreator.robert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robert");
	public static final RegistryObject<SoundEvent> LPPOD = REGISTRY.register("lppod", () -> SoundEvent.m_262824_(new ResourceLocation("robert", "lppod")));
}
