// Stand-in for Fabric: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class FabricRecipeProvider implements Runnable {
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter);

	public abstract String getName();

	@Override
	public void run() {
		// The RecipeOutput here has no methods, so nothing is emitted, whereas Fabric writes
		// recipe JSON files.
		createRecipeProvider(registriesFuture.join(), new RecipeOutput() {}).buildRecipes();
	}
}
