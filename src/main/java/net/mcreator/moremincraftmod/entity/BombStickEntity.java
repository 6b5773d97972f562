/*
 * A projectile that shows the BOMB_STICK item. On a hit it first runs the parent's hit logic.
 * Then, only when the level's f_46443_ is false, it calls m_254849_ with itself, its current x, y,
 * z, 2f and ExplosionInteraction.TNT, and finally calls m_146870_ on itself.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.MoreMincraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombStickEntity extends AbstractArrow implements ItemSupplier {
	public BombStickEntity(EntityType<? extends BombStickEntity> type, Level world) {
		super(type, world);
	}

	public BombStickEntity(EntityType<? extends BombStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreMincraftModModItems.BOMB_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_) {
			// The position is read before m_146870_, which comes last so that removal follows the
			// explosion call; hits where the flag is true neither explode nor remove.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
