// Stand-in for Fabric: see README.md.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
