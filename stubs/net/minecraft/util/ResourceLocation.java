// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util;

/**
 * This stub checks no characters; the game throws on an invalid name.
 */
public class ResourceLocation {
	public final String namespace, path;

	/** "namespace:path"; with no namespace, "minecraft". */
	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
