// Stand-in for Minecraft's net.minecraft.util.NonNullList: only what the mod calls, see README.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * No null check, unlike Minecraft, which rejects a null element.
	 */
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	public int size() {
		return delegate.size();
	}
}
