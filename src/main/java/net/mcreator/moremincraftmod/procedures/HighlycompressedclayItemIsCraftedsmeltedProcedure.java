/*
 * Sends the COMPRESSED particle to x, y, z with the fixed values 5, 0.5, 0.5, 0.5 and 0.1, but
 * only on a ServerLevel; any other world gets nothing.
 */
package net.mcreator.moremincraftmod.procedures;

import net.mcreator.moremincraftmod.init.MoreMincraftModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HighlycompressedclayItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MoreMincraftModModParticleTypes.COMPRESSED.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
