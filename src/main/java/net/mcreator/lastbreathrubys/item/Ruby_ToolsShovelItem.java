/*
 * A ruby shovel whose anonymous Tier matches the axe's constants except m_6631_, which returns 7f.
 * Repairs use a RUBY stack.
 */
package net.mcreator.lastbreathrubys.item;

import net.mcreator.lastbreathrubys.init.LastBreathRubysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsShovelItem extends ShovelItem {
	public Ruby_ToolsShovelItem() {
		// ShovelItem takes float modifiers, 1f for damage and -2.35f for speed, so 4 - 2.35 gives
		// 1.65 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5400;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -2.35f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
