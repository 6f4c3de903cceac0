// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot.providers.number;

public class UniformGenerator {
	public static String between(float min, float max) {
		return min + "-" + max;
	}
}
