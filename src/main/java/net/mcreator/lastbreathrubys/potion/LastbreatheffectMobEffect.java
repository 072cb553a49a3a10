/*
 * Defines a neutral mob effect that passes the affected entity to two procedures: m_6742_ hands it
 * to the active-tick procedure, and m_6386_ runs the superclass logic first and then the expiry
 * procedure, which deals 999 damage.
 */
package net.mcreator.lastbreathrubys.potion;

import net.mcreator.lastbreathrubys.procedures.LastbreatheffectEffectExpiresProcedure;
import net.mcreator.lastbreathrubys.procedures.LastbreatheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LastbreatheffectMobEffect extends MobEffect {
	public LastbreatheffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.last_breath_rubys.lastbreatheffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LastbreatheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its attribute-map work finishes before the entity is
		// damaged.
		super.m_6386_(entity, attributeMap, amplifier);
		LastbreatheffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
