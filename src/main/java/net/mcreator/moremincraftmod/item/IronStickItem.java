/*
 * Defines an item built with 64 and Rarity.COMMON whose getCraftingRemainingItem hands back a new
 * single stack of itself, so a recipe does not use it up.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
