/*
 * A ruby axe built on an anonymous Tier of fixed constants, whose repair ingredient is a new RUBY
 * stack fetched with get() on each call.
 */
package net.mcreator.lastbreathrubys.item;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsAxeItem extends AxeItem {
	public Ruby_ToolsAxeItem() {
		// The -2.55f passed after the Tier adds to the player's base attack speed of 4, giving
		// 1.45 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5400;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LastBreathRubysModItems.RUBY.get()));
			}
		}, 1f, -2.55f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
