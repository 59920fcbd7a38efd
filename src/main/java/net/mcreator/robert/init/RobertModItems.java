/*
 * Declares the mod's items in a deferred register under the robert namespace, so each supplier
 * runs only when the item registry is filled.
 */
package net.mcreator.robert.init;

import net.mcreator.robert.item.KeyItem;
import net.mcreator.robert.item.LPPoddiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robert");
	/**
	 * The two ints are packed base and spot colours; passing the RegistryObject lets the egg
	 * resolve SPROUT lazily, after entity types exist.
	 */
	public static final RegistryObject<Item> SPROUT_SPAWN_EGG = REGISTRY.register("sprout_spawn_egg", () -> new ForgeSpawnEggItem(RobertModEntities.SPROUT, -5904342, -12098031, new Item.Properties()));
	public static final RegistryObject<Item> LP_PODDISC = REGISTRY.register("lp_poddisc", LPPoddiscItem::new);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", KeyItem::new);
}
