// Stand-in for Fabric: see README.md.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	private final FabricPackOutput output = new FabricPackOutput();
	private final CompletableFuture<HolderLookup.Provider> registries = CompletableFuture.completedFuture(new HolderLookup.Provider());
	private final List<Runnable> providers = new ArrayList<>();

	public Pack createPack() {
		return new Pack();
	}

	/**
	 * In Fabric the loader runs data generation and the providers write files. This run method
	 * instead reads fabric.mod.json itself, runs every main entrypoint before the fabric-datagen
	 * ones, and returns the recorded lines.
	 */
	public static List<String> run() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				FabricDataGenerator.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		FabricDataGenerator generator = new FabricDataGenerator();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(entrypoint)).onInitializeDataGenerator(generator);
		}
		generator.providers.forEach(Runnable::run);
		return generator.output.lines;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	public class Pack {
		public void addProvider(Function<FabricPackOutput, Runnable> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
			providers.add(factory.apply(output, registries));
		}
	}
}
