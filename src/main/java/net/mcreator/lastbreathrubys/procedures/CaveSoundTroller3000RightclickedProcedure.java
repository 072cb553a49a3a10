/*
 * Plays SoundEvents.f_11689_ in the AMBIENT source at the given point, at volume and pitch 1, with
 * a null player.
 */
package net.mcreator.lastbreathrubys.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class CaveSoundTroller3000RightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, SoundEvents.f_11689_, SoundSource.AMBIENT, 1, 1);
	}
}
