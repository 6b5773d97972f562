// Stand-in, not the game
package net.minecraftforge.registries;

import java.util.*;

public record RegisterEvent(String registryKey, List<Object> entries) {
	public static final Map<Object, Object> KEYS = new IdentityHashMap<>();
	public RegisterEvent(String registryKey) { this(registryKey, new ArrayList<>()); }
}
