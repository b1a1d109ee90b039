// Stand-in for Minecraft's DimensionType: the registered dimension types by name, each making its Dimension for a world.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType(1, OverworldDimension::new));
	public static final DimensionType field_223228_b_ = register("the_nether", new DimensionType(0, NetherDimension::new));
	public static final DimensionType field_223229_c_ = register("the_end", new DimensionType(2, EndDimension::new));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private ResourceLocation name;

	protected DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType register(String name, DimensionType type) {
		type.name = new ResourceLocation(name);
		BY_NAME.put(type.name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return BY_NAME.values();
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public int func_186068_a() {
		// Returns the stored number as it is (1 for the overworld), whereas the real method
		// subtracts one, giving 0 for the overworld and -1 for the nether.
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
