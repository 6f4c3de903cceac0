/*
 * Recipe provider for data generation. createRecipeProvider returns an anonymous RecipeProvider
 * bound to the given registries and output, and the framework then calls its buildRecipes, which
 * is empty, so no recipes are produced. getName supplies the provider's display name.
 */
package net.kc.growores.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public class ModRecipeProvider extends FabricRecipeProvider
{
	public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture)
	{
		super(output, registriesFuture);
	}
	
	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output)
	{
		return new RecipeProvider(registries, output)
		{
			@Override
			public void buildRecipes()
			{
			}
		};
	}
	
	@Override
	public String getName()
	{
		return "Grow Ores Recipes";
	}
}
