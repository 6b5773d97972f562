// Stand-in, not the game
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Passes a null entity type, while the game's player has the player type and needs a profile.
	 */
	public Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
