// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * The game's list has fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public void m_6211_() { items.clear(); }
}
