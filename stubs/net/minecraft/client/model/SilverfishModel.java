// Stand-in, not the game
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	/**
	 * Ignores root here, while the game's model takes its body parts from it.
	 */
	public SilverfishModel(ModelPart root) {}
}
