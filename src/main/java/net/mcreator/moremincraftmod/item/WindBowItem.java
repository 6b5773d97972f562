/*
 * Fires a WindBowEntity when used. If world.m_5776_() is false, it builds the projectile with the
 * user as owner, calls m_37251_ with the user's rotations, 0, 3f and 1f, and adds the projectile
 * to the world.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.entity.WindBowEntity;
import net.mcreator.moremincraftmod.init.MoreMincraftModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindBowItem extends Item {
	public WindBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			WindBowEntity projectile = new WindBowEntity(MoreMincraftModModEntities.WIND_BOW.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Both sides get the same held stack back, with m_5776_ passed along as the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
