// Stand-in for Minecraft: see README.md.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<T, Identifier> keys = new HashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		registry.keys.put(value, key.identifier());
		return value;
	}

	/**
	 * Unknown values give null here, while Minecraft's block and item registries return their
	 * default key instead.
	 */
	public Identifier getKey(T value) {
		return keys.get(value);
	}
}
