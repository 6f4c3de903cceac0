/*
 * Supplies item tags for data generation. The parent class binds it to the item registry and calls
 * addTags with the resolved registry lookup, and since addTags is empty, no item tags result.
 */
package net.kc.growores.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;

public class ModItemTagProvider extends FabricTagsProvider.ItemTagsProvider
{
	public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
	{
		super(output, lookupProvider);
	}
	
	@Override
	protected void addTags(HolderLookup.Provider registries)
	{
	}
}
