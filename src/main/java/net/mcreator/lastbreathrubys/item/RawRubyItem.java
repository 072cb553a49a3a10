/*
 * A plain item with no behaviour of its own, configured only through Item.Properties in its
 * constructor.
 */
package net.mcreator.lastbreathrubys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {
	public RawRubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
