/*
 * Defines a pickaxe on an anonymous Tier with larger constants than EmeraldPickaxeItem, and its
 * m_6282_ accepts this mod's GLOW_GEM as well as Items.f_42616_.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.init.MoreMincraftModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowingEmeraldPickaxeItem extends PickaxeItem {
	public GlowingEmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 10220, this is the largest m_6609_ in this set, and m_6624_ below rises to
				// 12f from the 9f used elsewhere.
				return 10220;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, so either item matches. GLOW_GEM.get()
				// runs on each call, which needs GLOW_GEM to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreMincraftModModItems.GLOW_GEM.get()), new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
