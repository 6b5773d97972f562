/*
 * Defines a sword on an anonymous Tier of fixed constants, with Items.f_42616_ as its m_6282_
 * ingredient.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ToolsSwordItem extends SwordItem {
	public Emerald_ToolsSwordItem() {
		// The damage modifier is 3, compared with 1 for the axe, pickaxe and shovel and 0 for the
		// hoe.
		super(new Tier() {
			public int m_6609_() {
				return 3548;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
