// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public abstract String m_19481_();
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	/**
	 * Empty; the game removes the effect's attribute modifiers.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public abstract boolean m_6584_(int duration, int amplifier);
}
