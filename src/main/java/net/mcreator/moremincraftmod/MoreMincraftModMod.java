/*
 * Entry class that the mod loader builds for the id more_mincraft_mod. The constructor gets the
 * mod event bus and attaches seven deferred registries to it. Blocks, items, entities, the tab,
 * features, paintings and particle types are then created when that bus fires its registry events.
 */
package net.mcreator.moremincraftmod;

import net.mcreator.moremincraftmod.init.MoreMincraftModModBlocks;
import net.mcreator.moremincraftmod.init.MoreMincraftModModEntities;
import net.mcreator.moremincraftmod.init.MoreMincraftModModFeatures;
import net.mcreator.moremincraftmod.init.MoreMincraftModModItems;
import net.mcreator.moremincraftmod.init.MoreMincraftModModPaintings;
import net.mcreator.moremincraftmod.init.MoreMincraftModModParticleTypes;
import net.mcreator.moremincraftmod.init.MoreMincraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_mincraft_mod")
public class MoreMincraftModMod {
	public MoreMincraftModMod() {
		// Registry events go out on the mod bus, not on the game-wide bus, so the registers have
		// to be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMincraftModModBlocks.REGISTRY.register(bus);
		MoreMincraftModModItems.REGISTRY.register(bus);
		MoreMincraftModModEntities.REGISTRY.register(bus);
		MoreMincraftModModTabs.REGISTRY.register(bus);
		MoreMincraftModModFeatures.REGISTRY.register(bus);
		MoreMincraftModModPaintings.REGISTRY.register(bus);
		MoreMincraftModModParticleTypes.REGISTRY.register(bus);
	}
}
