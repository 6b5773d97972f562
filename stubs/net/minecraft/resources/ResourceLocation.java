// Stand-in, not the game
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	/**
	 * There is no character check here, unlike the game, which rejects invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
