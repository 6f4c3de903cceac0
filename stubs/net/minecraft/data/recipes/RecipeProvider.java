// Stand-in for Minecraft: see README.md.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;

public abstract class RecipeProvider {
	protected final HolderLookup.Provider registries;
	protected final RecipeOutput output;

	/**
	 * Only the constructor and the abstract hook exist here. Minecraft's RecipeProvider also
	 * supplies many recipe-building helper methods.
	 */
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.registries = registries;
		this.output = output;
	}

	public abstract void buildRecipes();
}
