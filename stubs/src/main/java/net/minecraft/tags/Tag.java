// Stand-in for Minecraft's Tag: a named set of things.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;
	private final Set<T> field_199889_b;

	public Tag(ResourceLocation id, Set<T> values) {
		this.field_199888_a = id;
		this.field_199889_b = values;
	}

	public boolean func_199685_a_(T value) {
		return field_199889_b.contains(value);
	}
}
