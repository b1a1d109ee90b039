// Stand-in for Minecraft's Tag: a named set of things.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;

	public Tag(ResourceLocation id) {
		this.field_199888_a = id;
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
