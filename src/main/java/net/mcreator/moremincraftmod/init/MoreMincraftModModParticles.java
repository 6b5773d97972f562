/*
 * On the client, attaches CompressedParticle's provider to the compressed particle type, so that
 * each spawn of that type builds a CompressedParticle.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.particle.CompressedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMincraftModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's sprite set to CompressedParticle::provider, which
		// stores it in the factory used for every spawn.
		event.registerSpriteSet(MoreMincraftModModParticleTypes.COMPRESSED.get(), CompressedParticle::provider);
	}
}
