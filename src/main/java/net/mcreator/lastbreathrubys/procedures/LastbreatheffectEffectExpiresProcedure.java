/*
 * Given a non-null entity, calls three player-only methods when it is a Player, then deals 999
 * damage from DamageSource.f_19318_ to any entity, player or not.
 */
package net.mcreator.lastbreathrubys.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LastbreatheffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150109_().m_6211_();
			player.m_150110_().f_35934_ = false;
			player.m_6885_();
		}
		entity.m_6469_(DamageSource.f_19318_, 999);
	}
}
