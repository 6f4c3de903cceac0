// Stand-in for Minecraft: see README.md.
package net.minecraft.data.recipes;

public interface RecipeOutput {
}
