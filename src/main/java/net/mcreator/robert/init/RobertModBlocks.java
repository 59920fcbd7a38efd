/*
 * Queues the mod's two blocks in a Forge deferred register under the "robert" namespace, so they
 * are built during registry setup rather than when this class loads.
 */
package net.mcreator.robert.init;

import net.mcreator.robert.block.OldMinecraftPortalBlock;
import net.mcreator.robert.block.TimeMachineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robert");
	/**
	 * Each supplier delays construction, and each RegistryObject resolves only after registration
	 * has run.
	 */
	public static final RegistryObject<Block> TIME_MACHINE_BLOCK = REGISTRY.register("time_machine_block", () -> new TimeMachineBlockBlock());
	public static final RegistryObject<Block> OLD_MINECRAFT_PORTAL = REGISTRY.register("old_minecraft_portal", () -> new OldMinecraftPortalBlock());
}
