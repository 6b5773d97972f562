// Stand-in, not the game
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Gives one fixed colour whatever the level and pos, while the game's BiomeColors reads the
	 * level at pos.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
