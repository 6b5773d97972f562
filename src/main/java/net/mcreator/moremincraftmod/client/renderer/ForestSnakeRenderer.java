/*
 * Draws the forest snake entity with the vanilla silverfish model, baked from the silverfish model
 * layer, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.entity.ForestSnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestSnakeRenderer extends MobRenderer<ForestSnakeEntity, SilverfishModel<ForestSnakeEntity>> {
	public ForestSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestSnakeEntity entity) {
		return new ResourceLocation("more_mincraft_mod:textures/entities/forest_snake6.png");
	}
}
