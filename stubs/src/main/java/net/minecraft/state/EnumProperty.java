// Stand-in for Minecraft's EnumProperty: a property taking the values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.collect.ImmutableList;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	/**
	 * No names are checked here, whereas the real property needs IStringSerializable values and
	 * rejects two values with one name.
	 */
	protected EnumProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = ImmutableList.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
