// Stand-in for Fabric: see README.md.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricPackOutput {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Keeps lines in memory and writes no files, unlike Fabric's pack output.
	 */
	public void write(String folder, Object id, Object content) {
		lines.add(folder + " " + id + ": " + content);
	}
}
