/*
 * Produces block loot tables during data generation, where each listed block drops itself when
 * broken. The base class holds the registry lookup that the ore-drop helper reads to reach the
 * Fortune enchantment, and it calls generate to collect the tables.
 */
package net.kc.growores.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.kc.growores.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider
{
	/**
	 * Passes the pack output and the pending registry lookup straight to the base class, which
	 * owns both.
	 */
	public ModBlockLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup)
	{
		super(dataOutput, registryLookup);
	}
	
	@Override
	public void generate()
	{
		// dropSelf gives a block a table that drops its own item under the base helper's default
		// conditions; a block added to the mod without a line here gets no generated loot table.
		dropSelf(ModBlocks.GROWING_BLOCK);
		dropSelf(ModBlocks.COAL_REED);
		dropSelf(ModBlocks.IRON_REED);
		dropSelf(ModBlocks.COPPER_REED);
		dropSelf(ModBlocks.GOLD_REED);
		dropSelf(ModBlocks.REDSTONE_REED);
		dropSelf(ModBlocks.LAPIS_REED);
		dropSelf(ModBlocks.DIAMOND_REED);
		dropSelf(ModBlocks.EMERALD_REED);
		dropSelf(ModBlocks.DEEPSLATE_COAL_REED);
		dropSelf(ModBlocks.DEEPSLATE_IRON_REED);
		dropSelf(ModBlocks.DEEPSLATE_COPPER_REED);
		dropSelf(ModBlocks.DEEPSLATE_GOLD_REED);
		dropSelf(ModBlocks.DEEPSLATE_REDSTONE_REED);
		dropSelf(ModBlocks.DEEPSLATE_LAPIS_REED);
		dropSelf(ModBlocks.DEEPSLATE_DIAMOND_REED);
		dropSelf(ModBlocks.DEEPSLATE_EMERALD_REED);
		dropSelf(ModBlocks.NETHER_QUARTZ_REED);
		dropSelf(ModBlocks.NETHER_GOLD_REED);
		dropSelf(ModBlocks.OBSIDIAN_REED);
		dropSelf(ModBlocks.GLOWSTONE_REED);
		dropSelf(ModBlocks.CLAY_REED);
		dropSelf(ModBlocks.BLAZE_REED);
		dropSelf(ModBlocks.ENDER_REED);
		dropSelf(ModBlocks.AMETHYST_REED);
		dropSelf(ModBlocks.ANCIENT_DEBRIS_REED);
		dropSelf(ModBlocks.CERTUS_QUARTZ_REED);
		dropSelf(ModBlocks.SOULIUM_REED);
		dropSelf(ModBlocks.PROSPERITY_REED);
		dropSelf(ModBlocks.DEEPSLATE_PROSPERITY_REED);
		dropSelf(ModBlocks.NETHER_PROSPERITY_REED);
		dropSelf(ModBlocks.END_PROSPERITY_REED);
		dropSelf(ModBlocks.INFERIUM_REED);
		dropSelf(ModBlocks.DEEPSLATE_INFERIUM_REED);
		dropSelf(ModBlocks.NETHER_INFERIUM_REED);
		dropSelf(ModBlocks.END_INFERIUM_REED);
		dropSelf(ModBlocks.ANGLESITE_REED);
		dropSelf(ModBlocks.BENITOITE_REED);
		dropSelf(ModBlocks.YELLORITE_REED);
		dropSelf(ModBlocks.DIMENSIONALSHARD_REED);
		dropSelf(ModBlocks.NETHER_DIMENSIONALSHARD_REED);
		dropSelf(ModBlocks.END_DIMENSIONALSHARD_REED);
		dropSelf(ModBlocks.URANINITE_REED);
		dropSelf(ModBlocks.DEEPSLATE_URANINITE_REED);
		dropSelf(ModBlocks.ZINC_REED);
		dropSelf(ModBlocks.DEEPSLATE_ZINC_REED);
	}
	
	// take a block and an item and turn into a basic ore drop recipie
	public LootTable.Builder createMultipleOreDrops(Block drop, Item item, float minDrops, float maxDrops) {
		// lookupOrThrow, like the later getOrThrow for Fortune, throws instead of returning null,
		// so generation stops at once if the enchantment registry or Fortune is absent.
		HolderLookup.RegistryLookup<Enchantment> enchantmentLookup =
				this.registries.lookupOrThrow(Registries.ENCHANTMENT);
				// With Silk Touch the block itself drops. Otherwise the item drops with a count
				// picked uniformly between minDrops and maxDrops, then raised by the ore Fortune
				// bonus, and explosion decay applies to the whole entry. For example, minDrops 2
				// and maxDrops 4 give 2 to 4 items before Fortune, and an explosion can destroy
				// some of them.
				return this.createSilkTouchDispatchTable(drop,
						this.applyExplosionDecay(drop, LootItem.lootTableItem(item)
				.apply(SetItemCountFunction
						.setCount(UniformGenerator.between(minDrops, maxDrops)))
						.apply(ApplyBonusCount
						.addOreBonusCount(enchantmentLookup.getOrThrow(Enchantments.FORTUNE)))));
	}
	
}
