/*
 * A ruby sword whose Tier matches the axe's except m_6631_ returning 33f. It is listed in
 * CreativeModeTab.f_40757_ rather than f_40756_.
 */
package net.mcreator.lastbreathrubys.item;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsSwordItem extends SwordItem {
	public Ruby_ToolsSwordItem() {
		// SwordItem adds the integer 3 to the tier's damage bonus, and -2.25f to the base attack
		// speed of 4, giving 1.75 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5400;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 33f;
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
		}, 3, -2.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
