/*
 * A RandomPatchFeature that hands RandomPatchConfiguration.f_67902_ to the parent and changes
 * nothing else.
 */
package net.mcreator.moremincraftmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WaterLilyFeature extends RandomPatchFeature {
	public WaterLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
