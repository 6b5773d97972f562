// Stand-in, not the game
package net.minecraft.world.phys;

public abstract class HitResult {
}
