// Stand-in for Minecraft: see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Only checks that an id was set and keeps nothing else. Minecraft's Item also reads stack
	 * size, durability and other settings.
	 */
	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
