/*
 * Generates block tags that decide which tool type mines each block and which tool tier counts as
 * correct for it. A block can appear in several tags: one tool-type tag, at most one tier tag,
 * and, for GROWING_BLOCK, the mod's own tag as well.
 */
package net.kc.growores.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.kc.growores.block.ModBlocks;
import net.kc.growores.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class ModBlockTagProvider extends FabricTagsProvider.BlockTagsProvider 
{
	public ModBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
	{
		super(output, lookupProvider);
	}
	
	@Override
	protected void addTags(HolderLookup.Provider registries)
	{
		// The growing block and the clay reed are shovel blocks; the clay reed is left out of the
		// pickaxe tag below.
		valueLookupBuilder(BlockTags.MINEABLE_WITH_SHOVEL)
			.add(ModBlocks.GROWING_BLOCK)
			.add(ModBlocks.CLAY_REED);
	
		// Every other reed is a pickaxe block. Reeds here that appear in no NEEDS_*_TOOL tag
		// below, such as GLOWSTONE_REED or AMETHYST_REED, carry no tier requirement from these
		// tags.
		valueLookupBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
			.add(ModBlocks.COAL_REED)
			.add(ModBlocks.IRON_REED)
			.add(ModBlocks.COPPER_REED)
			.add(ModBlocks.GOLD_REED)
			.add(ModBlocks.REDSTONE_REED)
			.add(ModBlocks.LAPIS_REED)
			.add(ModBlocks.DIAMOND_REED)
			.add(ModBlocks.EMERALD_REED)
			.add(ModBlocks.DEEPSLATE_COAL_REED)
			.add(ModBlocks.DEEPSLATE_IRON_REED)
			.add(ModBlocks.DEEPSLATE_COPPER_REED)
			.add(ModBlocks.DEEPSLATE_GOLD_REED)
			.add(ModBlocks.DEEPSLATE_REDSTONE_REED)
			.add(ModBlocks.DEEPSLATE_LAPIS_REED)
			.add(ModBlocks.DEEPSLATE_DIAMOND_REED)
			.add(ModBlocks.DEEPSLATE_EMERALD_REED)
			.add(ModBlocks.NETHER_QUARTZ_REED)
			.add(ModBlocks.NETHER_GOLD_REED)
			.add(ModBlocks.OBSIDIAN_REED)
			.add(ModBlocks.GLOWSTONE_REED)
			.add(ModBlocks.BLAZE_REED)
			.add(ModBlocks.ENDER_REED)
			.add(ModBlocks.AMETHYST_REED)
			.add(ModBlocks.ANCIENT_DEBRIS_REED)
			.add(ModBlocks.CERTUS_QUARTZ_REED)
			.add(ModBlocks.SOULIUM_REED)
			.add(ModBlocks.PROSPERITY_REED)
			.add(ModBlocks.DEEPSLATE_PROSPERITY_REED)
			.add(ModBlocks.NETHER_PROSPERITY_REED)
			.add(ModBlocks.END_PROSPERITY_REED)
			.add(ModBlocks.INFERIUM_REED)
			.add(ModBlocks.DEEPSLATE_INFERIUM_REED)
			.add(ModBlocks.NETHER_INFERIUM_REED)
			.add(ModBlocks.END_INFERIUM_REED)
			.add(ModBlocks.ANGLESITE_REED)
			.add(ModBlocks.BENITOITE_REED)
			.add(ModBlocks.YELLORITE_REED)
			.add(ModBlocks.DIMENSIONALSHARD_REED)
			.add(ModBlocks.NETHER_DIMENSIONALSHARD_REED)
			.add(ModBlocks.END_DIMENSIONALSHARD_REED)
			.add(ModBlocks.URANINITE_REED)
			.add(ModBlocks.DEEPSLATE_URANINITE_REED)
			.add(ModBlocks.ZINC_REED)
			.add(ModBlocks.DEEPSLATE_ZINC_REED);
	
		// Stone tier covers the growing block plus the surface coal, iron and copper reeds.
		valueLookupBuilder(BlockTags.NEEDS_STONE_TOOL)
			.add(ModBlocks.GROWING_BLOCK)
			.add(ModBlocks.COAL_REED)
			.add(ModBlocks.IRON_REED)
			.add(ModBlocks.COPPER_REED);
		// Iron tier covers the gold, redstone, lapis, diamond and emerald reeds, every deepslate
		// variant including deepslate coal, iron and copper, and the nether quartz and nether gold
		// reeds.
		valueLookupBuilder(BlockTags.NEEDS_IRON_TOOL)
			.add(ModBlocks.GOLD_REED)
			.add(ModBlocks.REDSTONE_REED)
			.add(ModBlocks.LAPIS_REED)
			.add(ModBlocks.DIAMOND_REED)
			.add(ModBlocks.EMERALD_REED)
			.add(ModBlocks.DEEPSLATE_COAL_REED)
			.add(ModBlocks.DEEPSLATE_IRON_REED)
			.add(ModBlocks.DEEPSLATE_COPPER_REED)
			.add(ModBlocks.DEEPSLATE_GOLD_REED)
			.add(ModBlocks.DEEPSLATE_REDSTONE_REED)
			.add(ModBlocks.DEEPSLATE_LAPIS_REED)
			.add(ModBlocks.DEEPSLATE_DIAMOND_REED)
			.add(ModBlocks.DEEPSLATE_EMERALD_REED)
			.add(ModBlocks.NETHER_QUARTZ_REED)
			.add(ModBlocks.NETHER_GOLD_REED);
		// Diamond tier covers the obsidian, blaze, ender and ancient debris reeds.
		valueLookupBuilder(BlockTags.NEEDS_DIAMOND_TOOL)
			.add(ModBlocks.OBSIDIAN_REED)
			.add(ModBlocks.BLAZE_REED)
			.add(ModBlocks.ENDER_REED)
			.add(ModBlocks.ANCIENT_DEBRIS_REED);

		// The mod's own tag holds only the growing block, so any code that queries
		// ModTags.Blocks.GROWING_BLOCKS matches only that block unless more are added here.
		valueLookupBuilder(ModTags.Blocks.GROWING_BLOCKS).add(ModBlocks.GROWING_BLOCK);
	}
}
