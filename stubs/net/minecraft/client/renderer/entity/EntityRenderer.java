// Stand-in, not the game
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T entity) { return null; }
}
