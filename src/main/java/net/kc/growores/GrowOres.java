/*
 * Runs when the mod initializes and calls ModBlocks only so that class loads and its static fields
 * register every block.
 */
package net.kc.growores;

import net.fabricmc.api.ModInitializer;
import net.kc.growores.block.ModBlocks;

public class GrowOres implements ModInitializer
{
	public static final String MOD_ID = "growores";
	
	@Override
	public void onInitialize()
	{
		ModBlocks.registerModBlocks();
	}
}
