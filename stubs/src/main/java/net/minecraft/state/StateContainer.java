// Stand-in for Minecraft's StateContainer: the properties of an owner (a block) and its states, one instance for each
// combination of values, made when first asked for; the base state takes each property's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final O owner;
	private final Collection<IProperty<?>> properties;
	private final BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<ImmutableMap<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	protected StateContainer(O owner, Collection<IProperty<?>> properties, BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> base = ImmutableMap.builder();
		for (IProperty<?> property : properties)
			base.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(base.build());
	}

	public S func_177621_b() {
		return baseState;
	}

	public S state(ImmutableMap<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				// Only duplicate names are rejected here, whereas the real builder also rejects
				// bad names and properties with fewer than two values.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has two properties named " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			// Keeps the order in which properties were added, whereas the real container sorts
			// them by name.
			return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
