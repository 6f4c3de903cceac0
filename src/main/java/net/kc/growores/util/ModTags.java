/*
 * Holds the mod's tag keys. GROWING_BLOCKS names the block tag growores:growing_blocks; the key
 * only identifies the tag, and its members come from data.
 */
package net.kc.growores.util;

import net.kc.growores.GrowOres;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags
{
	public static class Blocks
	{
		public static final TagKey<Block> GROWING_BLOCKS =
				TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(GrowOres.MOD_ID, "growing_blocks"));
	}
}
