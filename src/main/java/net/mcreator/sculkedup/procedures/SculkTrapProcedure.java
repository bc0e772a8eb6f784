/*
 * For a non-null living entity, calls m_6469_ with a new trappedinsculktrap damage source, passed
 * through m_19380_, and the value 2.
 */
package net.mcreator.sculkedup.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkTrapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("trappedinsculktrap").m_19380_(), 2);
	}
}
