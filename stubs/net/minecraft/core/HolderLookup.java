// Stand-in for Minecraft: see README.md.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	class Provider {
		public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<T>> registry) {
			// Returns the key itself, not a holder, and never throws.
			return key -> key;
		}
	}

	interface RegistryLookup<T> {
		ResourceKey<T> getOrThrow(ResourceKey<T> key);
	}
}
