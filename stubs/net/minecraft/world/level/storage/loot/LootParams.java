// Stand-in, not the game
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
