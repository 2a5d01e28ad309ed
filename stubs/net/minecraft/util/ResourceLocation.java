// Stand-in of the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		// Keeps case, unlike Minecraft, which lowercases both parts.
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	public String toString() { return namespace + ":" + path; }
}
