// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class LootItem {
	/**
	 * Yields only the item's registry id as text and accepts just an Item. Minecraft builds a real
	 * entry from any ItemLike.
	 */
	public static LootPoolEntryContainer.Builder<?> lootTableItem(Item item) {
		return new LootPoolEntryContainer.Builder<>(BuiltInRegistries.ITEM.getKey(item).toString());
	}
}
