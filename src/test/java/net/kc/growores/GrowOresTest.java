/*
 * Runs the full data generation and checks one sample line for each output kind: tags, loot
 * tables, block states and item models. It then checks a single ore-drop loot builder directly
 * against its text form.
 */
package net.kc.growores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.kc.growores.block.ModBlocks;
import net.kc.growores.datagen.ModBlockLootTableProvider;
import net.kc.growores.item.ModItems;
import net.minecraft.core.HolderLookup;

public class GrowOresTest
{
	@Test
	public void startAndDataGenerationWriteEveryProvidersOutput() throws Exception
	{
		List<String> lines = FabricDataGenerator.run();
		assertTrue(lines.contains("tags minecraft:mineable/shovel: growores:clay_reed"));
		assertTrue(lines.contains("tags growores:growing_blocks: growores:growing_block"));
		assertTrue(lines.contains("loot_table growores:coal_reed: growores:coal_reed"));
		assertTrue(lines.contains("blockstates growores:growing_block: cube_all"));
		assertTrue(lines.contains("blockstates growores:zinc_reed: tinted_cross"));
		assertTrue(lines.contains("items growores:deepslate_uraninite_reed: item/generated"));
		// Pins the exact number of loot tables written, so adding or removing a block that gets a
		// loot table means updating this count.
		assertEquals(46, lines.stream().filter(line -> line.startsWith("loot_table ")).count());
		// Any lookup that came back null and was printed would show up as the text null here.
		assertFalse(lines.toString().contains("null"));
	}
	
	@Test
	public void multipleOreDropsGiveTheBlockWithSilkTouchElseFortuneBoostedItems()
	{
		ModBlockLootTableProvider provider = new ModBlockLootTableProvider(new FabricPackOutput(),
				CompletableFuture.completedFuture(new HolderLookup.Provider()));
		// The expected text follows the builder: the item id, then set_count with float bounds
		// printed as 2.0-5.0, then fortune ore_drops, then explosion_decay.
		assertEquals("growores:iron_reed with silk_touch, else growores:coal_reed set_count 2.0-5.0 ore_drops minecraft:fortune explosion_decay",
				provider.createMultipleOreDrops(ModBlocks.IRON_REED, ModItems.COAL_REED_ITEM, 2, 5).toString());
	}
}
