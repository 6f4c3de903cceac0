// Stand-in for Fabric: see README.md.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements Runnable {
	private final FabricPackOutput output;
	private final Registry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	protected FabricTagsProvider(FabricPackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void addTags(HolderLookup.Provider registries);

	protected TagAppender<T> valueLookupBuilder(TagKey<T> tag) {
		return new TagAppender<>(output, registry, tag);
	}

	@Override
	public void run() {
		addTags(registriesFuture.join());
	}

	public record TagAppender<T>(FabricPackOutput output, Registry<T> registry, TagKey<T> tag) {
		public TagAppender<T> add(T value) {
			// Each added value becomes its own output line, where Fabric gathers a tag's values
			// into one tag JSON file.
			output.write("tags", tag.location(), registry.getKey(value));
			return this;
		}
	}

	public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
		public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.BLOCK, registriesFuture);
		}
	}

	public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
		public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
			super(output, BuiltInRegistries.ITEM, registriesFuture);
		}
	}
}
