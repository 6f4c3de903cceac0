/*
 * Declares and registers the mod's blocks. Each static field calls registerBlock once while the
 * class initializes, in field order, and each call registers a plain Block and a matching
 * BlockItem under the same growores identifier. Nothing is registered until the class is first
 * touched, which is why registerModBlocks has an empty body: calling it from the mod initializer
 * is what triggers that load. The Block fields returned here are the same instances held by the
 * block registry.
 */
package net.kc.growores.block;

import net.kc.growores.GrowOres;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks
{
	/**
	 * All 46 blocks share default block properties and differ only by name. Each name must be a
	 * valid identifier path (lowercase letters, digits, underscores and a few other characters),
	 * because an invalid one makes identifier creation throw during class initialization and fails
	 * mod startup. Reusing a name would also fail, since Minecraft rejects a second registration
	 * under an existing key.
	 */
	public static final Block GROWING_BLOCK = registerBlock("growing_block");
	public static final Block COAL_REED = registerBlock("coal_reed");
	public static final Block IRON_REED = registerBlock("iron_reed");
	public static final Block COPPER_REED = registerBlock("copper_reed");
	public static final Block GOLD_REED = registerBlock("gold_reed");
	public static final Block REDSTONE_REED = registerBlock("redstone_reed");
	public static final Block LAPIS_REED = registerBlock("lapis_reed");
	public static final Block DIAMOND_REED = registerBlock("diamond_reed");
	public static final Block EMERALD_REED = registerBlock("emerald_reed");
	public static final Block DEEPSLATE_COAL_REED = registerBlock("deepslate_coal_reed");
	public static final Block DEEPSLATE_IRON_REED = registerBlock("deepslate_iron_reed");
	public static final Block DEEPSLATE_COPPER_REED = registerBlock("deepslate_copper_reed");
	public static final Block DEEPSLATE_GOLD_REED = registerBlock("deepslate_gold_reed");
	public static final Block DEEPSLATE_REDSTONE_REED = registerBlock("deepslate_redstone_reed");
	public static final Block DEEPSLATE_LAPIS_REED = registerBlock("deepslate_lapis_reed");
	public static final Block DEEPSLATE_DIAMOND_REED = registerBlock("deepslate_diamond_reed");
	public static final Block DEEPSLATE_EMERALD_REED = registerBlock("deepslate_emerald_reed");
	public static final Block NETHER_QUARTZ_REED = registerBlock("nether_quartz_reed");
	public static final Block NETHER_GOLD_REED = registerBlock("nether_gold_reed");
	public static final Block OBSIDIAN_REED = registerBlock("obsidian_reed");
	public static final Block GLOWSTONE_REED = registerBlock("glowstone_reed");
	public static final Block CLAY_REED = registerBlock("clay_reed");
	public static final Block BLAZE_REED = registerBlock("blaze_reed");
	public static final Block ENDER_REED = registerBlock("ender_reed");
	public static final Block AMETHYST_REED = registerBlock("amethyst_reed");
	public static final Block ANCIENT_DEBRIS_REED = registerBlock("ancient_debris_reed");
	public static final Block CERTUS_QUARTZ_REED = registerBlock("certus_quartz_reed");
	public static final Block SOULIUM_REED = registerBlock("soulium_reed");
	public static final Block PROSPERITY_REED = registerBlock("prosperity_reed");
	public static final Block DEEPSLATE_PROSPERITY_REED = registerBlock("deepslate_prosperity_reed");
	public static final Block NETHER_PROSPERITY_REED = registerBlock("nether_prosperity_reed");
	public static final Block END_PROSPERITY_REED = registerBlock("end_prosperity_reed");
	public static final Block INFERIUM_REED = registerBlock("inferium_reed");
	public static final Block DEEPSLATE_INFERIUM_REED = registerBlock("deepslate_inferium_reed");
	public static final Block NETHER_INFERIUM_REED = registerBlock("nether_inferium_reed");
	public static final Block END_INFERIUM_REED = registerBlock("end_inferium_reed");
	public static final Block ANGLESITE_REED = registerBlock("anglesite_reed");
	public static final Block BENITOITE_REED = registerBlock("benitoite_reed");
	public static final Block YELLORITE_REED = registerBlock("yellorite_reed");
	public static final Block DIMENSIONALSHARD_REED = registerBlock("dimensionalshard_reed");
	public static final Block NETHER_DIMENSIONALSHARD_REED = registerBlock("nether_dimensionalshard_reed");
	public static final Block END_DIMENSIONALSHARD_REED = registerBlock("end_dimensionalshard_reed");
	public static final Block URANINITE_REED = registerBlock("uraninite_reed");
	public static final Block DEEPSLATE_URANINITE_REED = registerBlock("deepslate_uraninite_reed");
	public static final Block ZINC_REED = registerBlock("zinc_reed");
	public static final Block DEEPSLATE_ZINC_REED = registerBlock("deepslate_zinc_reed");
	
	private static Block registerBlock(String name)
	{
		// The namespace comes from GrowOres.MOD_ID, so "coal_reed" becomes the block key
		// growores:coal_reed.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(GrowOres.MOD_ID, name));
		// The item key reuses the block's identifier, so the block and its item share one id, such
		// as growores:coal_reed for both.
		ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, key.identifier());
		// The properties get the key through setId before the Block is built, because Minecraft's
		// Block constructor refuses properties that carry no id.
		Block block = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
		// The item is registered after the block because the BlockItem wraps the registered block
		// instance, and its properties also need their own id set first.
		Registry.register(BuiltInRegistries.ITEM, itemKey, new BlockItem(block, new Item.Properties().setId(itemKey)));
		return block;
	}
	
	/**
	 * Calling this more than once registers nothing new, since a class's static initialization
	 * runs only once.
	 */
	public static void registerModBlocks()
	{
	}
}
