/*
 * Registers two world-generation features, a glow ore feature and a water lily feature, under the
 * mod namespace. Their constructors run lazily through the method-reference suppliers when Forge
 * populates the feature registry.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.world.features.ores.GlowGemOreFeature;
import net.mcreator.moremincraftmod.world.features.plants.WaterLilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreMincraftModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_mincraft_mod");
	/**
	 * Shares the name glow_ore with the block and item entries. This does not clash because each
	 * registry keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> GLOW_ORE = REGISTRY.register("glow_ore", GlowGemOreFeature::new);
	public static final RegistryObject<Feature<?>> WATER_LILY = REGISTRY.register("water_lily", WaterLilyFeature::new);
}
