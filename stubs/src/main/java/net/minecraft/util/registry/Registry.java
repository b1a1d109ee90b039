// Stand-in for Minecraft's Registry: the numeric ids of the biomes, their place in Forge's biome registry.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry<T> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES.getValues());
	private final Collection<T> values;

	private Registry(Collection<T> values) {
		this.values = values;
	}

	public int func_148757_b(T value) {
		return new ArrayList<>(values).indexOf(value);
	}

	public T func_148745_a(int id) {
		List<T> list = new ArrayList<>(values);
		return id >= 0 && id < list.size() ? list.get(id) : null;
	}
}
