// Stand-in, not the game
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the arguments; no explosion happens, unlike the game.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(source, x, y, z, radius, interaction)); }

	public enum ExplosionInteraction {
		TNT
	}
}
