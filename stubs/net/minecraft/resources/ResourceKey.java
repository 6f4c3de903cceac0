// Stand-in for Minecraft: see README.md.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry argument is ignored, so keys from different registries with equal identifiers
	 * compare equal, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return new ResourceKey<>(identifier);
	}
}
