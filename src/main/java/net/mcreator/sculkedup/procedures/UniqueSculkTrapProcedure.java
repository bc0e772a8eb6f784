/*
 * For a non-null living entity, calls m_6469_ with a new unique_sculk_trap damage source, passed
 * through m_19380_, and the value 4.
 */
package net.mcreator.sculkedup.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UniqueSculkTrapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("unique_sculk_trap").m_19380_(), 4);
	}
}
