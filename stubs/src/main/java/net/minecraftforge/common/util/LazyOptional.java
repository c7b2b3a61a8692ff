// Stand-in for Forge 1.20.1's LazyOptional, for running this mod without the game.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * A null from the supplier is passed on and asked for again next time; Forge's version throws
	 * IllegalStateException.
	 */
	private T get() { if (value == null && supplier != null) value = supplier.get(); return value; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(get()); }
	public T orElse(T other) { return isPresent() ? get() : other; }
}
