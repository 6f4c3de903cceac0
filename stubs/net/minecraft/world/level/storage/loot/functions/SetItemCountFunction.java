// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
	public static String setCount(String count) {
		return "set_count " + count;
	}
}
