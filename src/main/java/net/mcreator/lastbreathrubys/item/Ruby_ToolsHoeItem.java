/*
 * A ruby hoe on its own anonymous Tier. Unlike the other ruby tools, its m_6609_ returns 1164
 * rather than 5400, and m_6601_ returns 42.
 */
package net.mcreator.lastbreathrubys.item;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsHoeItem extends HoeItem {
	public Ruby_ToolsHoeItem() {
		// HoeItem adds -2.575f to the base attack speed of 4, leaving 1.425 attacks per second,
		// and the integer 0 is its damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LastBreathRubysModItems.RUBY.get()));
			}
		}, 0, -2.575f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
