// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: only what the mod calls, see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character validation, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
