// Stand-in, not the game
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = vanilla("amethyst_shard"), f_42416_ = vanilla("iron_ingot"), f_42616_ = vanilla("emerald");

	/**
	 * These items are never registered.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()) {
			public String toString() { return "minecraft:" + name; }
		};
	}
}
