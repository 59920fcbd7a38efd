/*
 * Holds the mod's entity types in a deferred register under the robert namespace. The sprout type
 * is made by its supplier only when registration runs, so SPROUT stays unset before then.
 */
package net.mcreator.robert.init;

import net.mcreator.robert.entity.SproutEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robert");
	public static final RegistryObject<EntityType<SproutEntity>> SPROUT = REGISTRY.register("sprout", () -> EntityType.Builder.<SproutEntity>m_20704_(SproutEntity::new, MobCategory.CREATURE).m_20712_("sprout"));
}
