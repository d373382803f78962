// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier: only what the mod calls, see README.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
