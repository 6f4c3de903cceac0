// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot;

public class LootTable {
	/**
	 * This Builder just wraps text. Minecraft's LootTable.Builder collects pools and functions.
	 */
	public static class Builder {
		private final String text;

		public Builder(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
