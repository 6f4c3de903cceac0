/*
 * Generates client model data: a blockstate and block model for each block, and a flat item model
 * for each reed item. The growing block becomes a plain cube, every reed block becomes a tinted
 * crossed-plane model like a plant, and the reed items are drawn as 2D sprites. The base provider
 * calls both generate methods during the data-generation run. Each generated model points at a
 * texture named after its block or item id, so those textures have to exist in the mod's assets.
 */
package net.kc.growores.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.kc.growores.block.ModBlocks;
import net.kc.growores.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.world.level.block.Block;

/**
 * The base provider supplies one block-model generator and one item-model generator; block entries
 * go through the first and flat item entries through the second, and both write into the same
 * pack.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Only the pack output is needed; unlike the tag and loot providers, model generation takes no
     * registry lookup.
     */
    public ModModelProvider(FabricPackOutput output) {
            super(output);
    }

    /**
     * Each block may have only one blockstate definition; registering the same block twice here
     * makes the generator fail on a duplicate, so a new reed should get exactly one line.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {

		// createTrivialCube writes a full-cube model textured on all six faces by the block's one
		// texture, with a single-variant blockstate that always uses it.
		blockStateModelGenerator.createTrivialCube(ModBlocks.GROWING_BLOCK);
		
		// Every reed block, ore or not (clay included), goes through the same helper, so changing
		// the render style there changes all of them at once.
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.COAL_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.IRON_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.COPPER_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.GOLD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.REDSTONE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.LAPIS_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DIAMOND_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.EMERALD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_COAL_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_IRON_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_COPPER_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_GOLD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_REDSTONE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_LAPIS_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_DIAMOND_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_EMERALD_REED);
		// Nether and end reeds use the same tinted cross as the overworld ones; any visual
		// difference between them comes from their own textures, not from the model.
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.NETHER_QUARTZ_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.NETHER_GOLD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.OBSIDIAN_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.GLOWSTONE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.CLAY_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.BLAZE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.ENDER_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.AMETHYST_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.ANCIENT_DEBRIS_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.CERTUS_QUARTZ_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.SOULIUM_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.PROSPERITY_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_PROSPERITY_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.NETHER_PROSPERITY_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.END_PROSPERITY_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.INFERIUM_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_INFERIUM_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.NETHER_INFERIUM_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.END_INFERIUM_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.ANGLESITE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.BENITOITE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.YELLORITE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DIMENSIONALSHARD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.NETHER_DIMENSIONALSHARD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.END_DIMENSIONALSHARD_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.URANINITE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_URANINITE_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.ZINC_REED);
		RegisterOreReedBlock(blockStateModelGenerator, ModBlocks.DEEPSLATE_ZINC_REED);
    }

	/**
	 * Uses the tinted cross template, two diagonal planes crossing at the block centre as for
	 * saplings and grass, with faces marked for colouring by a block colour provider. The texture
	 * is taken from the block's id in the block texture folder. If no colour provider is
	 * registered for the block, the texture shows its own colours unchanged.
	 */
	public void RegisterOreReedBlock(BlockModelGenerators blockStateModelGenerator, Block theBlock)
	{
		blockStateModelGenerator.createCrossBlock(theBlock, BlockModelGenerators.PlantType.TINTED);
	}
    

    /**
	 * Generates a flat inventory and held model for each reed item.
	 * @param itemModelGenerator
	 */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
		// FLAT_ITEM produces an item/generated model whose single layer is the texture named after
		// the item's id in the item texture folder; the game draws that sprite flat in the
		// inventory and extruded when held.
		itemModelGenerator.generateFlatItem(ModItems.COAL_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.IRON_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.COPPER_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.GOLD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.REDSTONE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.LAPIS_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DIAMOND_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.EMERALD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		// Deepslate, nether and end variants each need their own item texture; the model neither
		// shares nor falls back to the base reed's sprite.
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_COAL_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_IRON_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_COPPER_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_GOLD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_REDSTONE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_LAPIS_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_DIAMOND_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_EMERALD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.NETHER_QUARTZ_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.NETHER_GOLD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.OBSIDIAN_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.GLOWSTONE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.CLAY_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.BLAZE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.ENDER_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.AMETHYST_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.ANCIENT_DEBRIS_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.CERTUS_QUARTZ_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.SOULIUM_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.PROSPERITY_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_PROSPERITY_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.NETHER_PROSPERITY_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.END_PROSPERITY_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.INFERIUM_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_INFERIUM_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.NETHER_INFERIUM_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.END_INFERIUM_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.ANGLESITE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.BENITOITE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.YELLORITE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DIMENSIONALSHARD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.NETHER_DIMENSIONALSHARD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.END_DIMENSIONALSHARD_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.URANINITE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_URANINITE_REED_ITEM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.ZINC_REED_ITEM, ModelTemplates.FLAT_ITEM);
		// The item list follows the block list above in the same order but has no entry for the
		// growing block; an item added to ModItems without a line here gets no flat model from
		// this provider.
		itemModelGenerator.generateFlatItem(ModItems.DEEPSLATE_ZINC_REED_ITEM, ModelTemplates.FLAT_ITEM);
    }
}
