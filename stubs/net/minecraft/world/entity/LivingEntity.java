// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	public float f_20958_ = 20;

	/**
	 * Always subtracts the full amount; Minecraft can reject or reduce damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		f_20958_ -= amount;
		return true;
	}
}
