// Stand-in for Minecraft's BooleanProperty: a property that is true or false.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Boolean> func_177700_c() {
		return ImmutableList.of(true, false);
	}

	@Override
	public String toString() {
		// Gives the name only, whereas the real text also shows the class and values.
		return name;
	}
}
