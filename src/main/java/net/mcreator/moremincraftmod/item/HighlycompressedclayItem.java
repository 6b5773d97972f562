/*
 * Defines an item that a recipe does not use up and that runs a procedure when m_7836_ is called
 * for a player. getCraftingRemainingItem hands back a fresh stack of itself after crafting. The
 * m_7836_ override passes the world and three values read from the player to
 * HighlycompressedclayItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.procedures.HighlycompressedclayItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HighlycompressedclayItem extends Item {
	public HighlycompressedclayItem() {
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

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call comes first, so the base logic runs before the procedure does.
		super.m_7836_(itemstack, world, entity);
		// The three values come from m_20185_, m_20186_ and m_20189_ on the player, in that order,
		// and are passed to execute in the same order.
		HighlycompressedclayItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
