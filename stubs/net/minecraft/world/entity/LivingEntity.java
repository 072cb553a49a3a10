// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	public float getHealth() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Health can drop below 0 here.
		health -= amount;
		return true;
	}
}
