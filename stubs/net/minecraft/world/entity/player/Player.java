// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_6885_() {}
	/** The game returns an ItemEntity; the stand-in's inventory never fills. */
	public void m_36176_(ItemStack stack, boolean thrown) {}
	/**
	 * Ignores the source; in the game, sources that bypass invulnerability still hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }
}
