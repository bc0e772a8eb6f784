/*
 * A monster type with no behaviour of its own, which passes its type and level straight to
 * Monster.
 */
package net.mcreator.sculkedup.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenEntity extends Monster {
	public WardenEntity(EntityType<WardenEntity> type, Level world) {
		super(type, world);
	}
}
