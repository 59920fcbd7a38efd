/*
 * A mob with no behaviour of its own; it only passes its type and level on to Mob.
 */
package net.mcreator.robert.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SproutEntity extends Mob {
	public SproutEntity(EntityType<SproutEntity> type, Level world) {
		super(type, world);
	}
}
