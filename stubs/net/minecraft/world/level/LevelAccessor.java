// Stand-in, not the game
package net.minecraft.world.level;

public interface LevelAccessor {
}
