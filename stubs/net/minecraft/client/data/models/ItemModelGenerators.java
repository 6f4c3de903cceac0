// Stand-in for Minecraft: see README.md.
package net.minecraft.client.data.models;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	private final FabricPackOutput output;

	public ItemModelGenerators(FabricPackOutput output) {
		this.output = output;
	}

	/**
	 * Records one text line instead of writing Minecraft's item model JSON.
	 */
	public void generateFlatItem(Item item, String modelTemplate) {
		output.write("items", BuiltInRegistries.ITEM.getKey(item), modelTemplate);
	}
}
