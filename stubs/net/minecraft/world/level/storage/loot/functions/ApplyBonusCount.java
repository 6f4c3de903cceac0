// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
	/**
	 * Returns plain text naming the enchantment id. Minecraft's version takes an enchantment
	 * holder and builds a bonus function.
	 */
	public static String addOreBonusCount(ResourceKey<Enchantment> enchantment) {
		return "ore_drops " + enchantment.identifier();
	}
}
