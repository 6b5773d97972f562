/*
 * An OreFeature that passes OreConfiguration.f_67837_ to its parent and adds no logic of its own.
 */
package net.mcreator.moremincraftmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GlowGemOreFeature extends OreFeature {
	public GlowGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
