// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217168_a;
	protected final String field_217169_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.field_217168_a = colon > 0 ? name.substring(0, colon) : "minecraft";
		this.field_217169_b = colon >= 0 ? name.substring(colon + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217168_a = namespace;
		this.field_217169_b = path;
	}

	public String func_110624_b() {
		return field_217168_a;
	}

	@Override
	public String toString() {
		return field_217168_a + ":" + field_217169_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the whole text, namespace first, whereas the real class compares paths first,
		// then namespaces.
		return toString().compareTo(other.toString());
	}
}
