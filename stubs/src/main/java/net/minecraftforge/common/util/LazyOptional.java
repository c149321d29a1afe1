// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.common.util;

/** A value made on first use by its supplier, or none (nothing here asks for the value). */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>();

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		// The supplier is dropped here, unlike Forge, which calls it on first use.
		return supplier == null ? empty() : new LazyOptional<>();
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** The same optional, seen with another element type. */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
