/*
 * A projectile that keeps the parent's flight and hit handling unchanged; it only names the
 * WIND_BOW item through m_7846_ and returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.MoreMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindBowEntity extends AbstractArrow implements ItemSupplier {
	public WindBowEntity(EntityType<? extends WindBowEntity> type, Level world) {
		super(type, world);
	}

	public WindBowEntity(EntityType<? extends WindBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the registered item on each call, so WIND_BOW must already be
		// registered when this runs.
		return new ItemStack(MoreMincraftModModItems.WIND_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
