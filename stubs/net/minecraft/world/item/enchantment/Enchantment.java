// Stand-in for Minecraft: see README.md.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
