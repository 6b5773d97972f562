// Stand-in, not the game
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
}
