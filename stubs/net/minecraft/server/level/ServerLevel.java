// Stand-in, not the game
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }

	/**
	 * Records only type and position and sends nothing, unlike the game, which sends the particles
	 * to players.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z));
		return 0;
	}
}
