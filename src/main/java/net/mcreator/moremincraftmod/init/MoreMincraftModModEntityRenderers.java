/*
 * Binds renderers to three entity types when Forge requests them on the client. The forest snake
 * gets its own silverfish-based renderer, while the bomb stick and wind bow entities use the
 * vanilla thrown-item renderer.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.renderer.ForestSnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMincraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() on an entity registry entry, which works only because Forge
		// finishes entity registration before firing this renderer event.
		event.registerEntityRenderer(MoreMincraftModModEntities.BOMB_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMincraftModModEntities.FOREST_SNAKE.get(), ForestSnakeRenderer::new);
		event.registerEntityRenderer(MoreMincraftModModEntities.WIND_BOW.get(), ThrownItemRenderer::new);
	}
}
