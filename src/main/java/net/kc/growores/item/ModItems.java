/*
 * Exposes the item form of each reed block defined in ModBlocks as a static constant, for code
 * that needs an Item rather than a Block, such as the test's ore-drop check. Each constant is
 * computed by asItem when this class is first initialized, and loading it also initializes
 * ModBlocks if that has not happened yet. asItem only finds an item already created for the block,
 * so the block items must exist before ModItems is first touched. The lookup is done once and
 * never repeated.
 */
package net.kc.growores.item;

import net.kc.growores.block.ModBlocks;
import net.minecraft.world.item.Item;

public class ModItems
{
	/**
	 * Fields are filled in declaration order. A block without an item at that moment leaves its
	 * field without a usable item for the rest of the run, since a static final cannot be
	 * reassigned.
	 */
	public static final Item COAL_REED_ITEM = ModBlocks.COAL_REED.asItem();
	public static final Item IRON_REED_ITEM = ModBlocks.IRON_REED.asItem();
	public static final Item COPPER_REED_ITEM = ModBlocks.COPPER_REED.asItem();
	public static final Item GOLD_REED_ITEM = ModBlocks.GOLD_REED.asItem();
	public static final Item REDSTONE_REED_ITEM = ModBlocks.REDSTONE_REED.asItem();
	public static final Item LAPIS_REED_ITEM = ModBlocks.LAPIS_REED.asItem();
	public static final Item DIAMOND_REED_ITEM = ModBlocks.DIAMOND_REED.asItem();
	public static final Item EMERALD_REED_ITEM = ModBlocks.EMERALD_REED.asItem();
	/**
	 * The deepslate variants match the eight plain ore reeds above one to one, coal through
	 * emerald, and each resolves only to its own block's item.
	 */
	public static final Item DEEPSLATE_COAL_REED_ITEM = ModBlocks.DEEPSLATE_COAL_REED.asItem();
	public static final Item DEEPSLATE_IRON_REED_ITEM = ModBlocks.DEEPSLATE_IRON_REED.asItem();
	public static final Item DEEPSLATE_COPPER_REED_ITEM = ModBlocks.DEEPSLATE_COPPER_REED.asItem();
	public static final Item DEEPSLATE_GOLD_REED_ITEM = ModBlocks.DEEPSLATE_GOLD_REED.asItem();
	public static final Item DEEPSLATE_REDSTONE_REED_ITEM = ModBlocks.DEEPSLATE_REDSTONE_REED.asItem();
	public static final Item DEEPSLATE_LAPIS_REED_ITEM = ModBlocks.DEEPSLATE_LAPIS_REED.asItem();
	public static final Item DEEPSLATE_DIAMOND_REED_ITEM = ModBlocks.DEEPSLATE_DIAMOND_REED.asItem();
	public static final Item DEEPSLATE_EMERALD_REED_ITEM = ModBlocks.DEEPSLATE_EMERALD_REED.asItem();
	public static final Item NETHER_QUARTZ_REED_ITEM = ModBlocks.NETHER_QUARTZ_REED.asItem();
	public static final Item NETHER_GOLD_REED_ITEM = ModBlocks.NETHER_GOLD_REED.asItem();
	public static final Item OBSIDIAN_REED_ITEM = ModBlocks.OBSIDIAN_REED.asItem();
	public static final Item GLOWSTONE_REED_ITEM = ModBlocks.GLOWSTONE_REED.asItem();
	public static final Item CLAY_REED_ITEM = ModBlocks.CLAY_REED.asItem();
	public static final Item BLAZE_REED_ITEM = ModBlocks.BLAZE_REED.asItem();
	public static final Item ENDER_REED_ITEM = ModBlocks.ENDER_REED.asItem();
	public static final Item AMETHYST_REED_ITEM = ModBlocks.AMETHYST_REED.asItem();
	public static final Item ANCIENT_DEBRIS_REED_ITEM = ModBlocks.ANCIENT_DEBRIS_REED.asItem();
	public static final Item CERTUS_QUARTZ_REED_ITEM = ModBlocks.CERTUS_QUARTZ_REED.asItem();
	public static final Item SOULIUM_REED_ITEM = ModBlocks.SOULIUM_REED.asItem();
	/**
	 * Prosperity and inferium have four variants each (plain, deepslate, nether, end), dimensional
	 * shard has three, and uraninite and zinc have two each, so each variant needs its own line.
	 */
	public static final Item PROSPERITY_REED_ITEM = ModBlocks.PROSPERITY_REED.asItem();
	public static final Item DEEPSLATE_PROSPERITY_REED_ITEM = ModBlocks.DEEPSLATE_PROSPERITY_REED.asItem();
	public static final Item NETHER_PROSPERITY_REED_ITEM = ModBlocks.NETHER_PROSPERITY_REED.asItem();
	public static final Item END_PROSPERITY_REED_ITEM = ModBlocks.END_PROSPERITY_REED.asItem();
	public static final Item INFERIUM_REED_ITEM = ModBlocks.INFERIUM_REED.asItem();
	public static final Item DEEPSLATE_INFERIUM_REED_ITEM = ModBlocks.DEEPSLATE_INFERIUM_REED.asItem();
	public static final Item NETHER_INFERIUM_REED_ITEM = ModBlocks.NETHER_INFERIUM_REED.asItem();
	public static final Item END_INFERIUM_REED_ITEM = ModBlocks.END_INFERIUM_REED.asItem();
	public static final Item ANGLESITE_REED_ITEM = ModBlocks.ANGLESITE_REED.asItem();
	public static final Item BENITOITE_REED_ITEM = ModBlocks.BENITOITE_REED.asItem();
	public static final Item YELLORITE_REED_ITEM = ModBlocks.YELLORITE_REED.asItem();
	public static final Item DIMENSIONALSHARD_REED_ITEM = ModBlocks.DIMENSIONALSHARD_REED.asItem();
	public static final Item NETHER_DIMENSIONALSHARD_REED_ITEM = ModBlocks.NETHER_DIMENSIONALSHARD_REED.asItem();
	public static final Item END_DIMENSIONALSHARD_REED_ITEM = ModBlocks.END_DIMENSIONALSHARD_REED.asItem();
	public static final Item URANINITE_REED_ITEM = ModBlocks.URANINITE_REED.asItem();
	public static final Item DEEPSLATE_URANINITE_REED_ITEM = ModBlocks.DEEPSLATE_URANINITE_REED.asItem();
	public static final Item ZINC_REED_ITEM = ModBlocks.ZINC_REED.asItem();
	public static final Item DEEPSLATE_ZINC_REED_ITEM = ModBlocks.DEEPSLATE_ZINC_REED.asItem();
}
