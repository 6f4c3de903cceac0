// Stand-in for Minecraft: see README.md.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer {
	public static class Builder<T> {
		private String text;

		public Builder(String text) {
			this.text = text;
		}

		/**
		 * Appends the function's text after a space, instead of attaching a loot function builder
		 * as Minecraft does.
		 */
		public Builder<T> apply(String function) {
			text += " " + function;
			return this;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
