// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * Accepts null, whereas the real list rejects a null value, as it does a null fill.
	 */
	public E set(int index, E value) {
		return delegate.set(index, value);
	}

	public int size() {
		return delegate.size();
	}
}
