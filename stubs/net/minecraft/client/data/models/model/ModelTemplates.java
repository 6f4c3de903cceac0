// Stand-in for Minecraft: see README.md.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
	public static final String FLAT_ITEM = "item/generated";
}
