// Stand-in, not the game
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain key strings, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature", PAINTING_VARIANTS = "painting_variant", PARTICLE_TYPES = "particle_type";
}
