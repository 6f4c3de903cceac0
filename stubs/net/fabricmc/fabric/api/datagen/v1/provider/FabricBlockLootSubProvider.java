// Stand-in for Fabric: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public abstract class FabricBlockLootSubProvider implements Runnable {
	protected final HolderLookup.Provider registries;
	private final FabricPackOutput output;

	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
		this.registries = registryLookup.join();
	}

	public abstract void generate();

	@Override
	public void run() {
		generate();
	}

	/**
	 * dropSelf and the helpers below only produce description text, where Fabric builds real loot
	 * tables and writes them as JSON.
	 */
	protected void dropSelf(Block block) {
		output.write("loot_table", BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder<?> entry) {
		return new LootTable.Builder(BuiltInRegistries.BLOCK.getKey(block) + " with silk_touch, else " + entry);
	}

	protected LootPoolEntryContainer.Builder<?> applyExplosionDecay(Block block, LootPoolEntryContainer.Builder<?> builder) {
		return builder.apply("explosion_decay");
	}
}
