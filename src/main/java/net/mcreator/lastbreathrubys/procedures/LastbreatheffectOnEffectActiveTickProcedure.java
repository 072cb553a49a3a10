/*
 * For a player entity, sets ability flag f_35934_ and then calls m_6885_; any other entity is left
 * unchanged.
 */
package net.mcreator.lastbreathrubys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LastbreatheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35934_ = true;
			player.m_6885_();
		}
	}
}
