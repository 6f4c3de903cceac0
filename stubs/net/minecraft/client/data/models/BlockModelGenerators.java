// Stand-in for Minecraft: see README.md.
package net.minecraft.client.data.models;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Each method records one text line naming the model type, where Minecraft generates blockstate
 * and model JSON.
 */
public class BlockModelGenerators {
	private final FabricPackOutput output;

	public BlockModelGenerators(FabricPackOutput output) {
		this.output = output;
	}

	public void createTrivialCube(Block block) {
		output.write("blockstates", BuiltInRegistries.BLOCK.getKey(block), "cube_all");
	}

	public void createCrossBlock(Block block, PlantType plantType) {
		output.write("blockstates", BuiltInRegistries.BLOCK.getKey(block), plantType == PlantType.TINTED ? "tinted_cross" : "cross");
	}

	public enum PlantType {
		TINTED, NOT_TINTED
	}
}
