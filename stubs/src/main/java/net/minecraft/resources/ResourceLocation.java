// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespace and a path, both checked.
package net.minecraft.resources;

/**
 * Throws IllegalArgumentException rather than Minecraft's ResourceLocationException, and parse
 * rejects a leading colon, which Minecraft reads as the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace or path of location: " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? fromNamespaceAndPath("minecraft", location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
