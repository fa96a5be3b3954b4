// Stand-in for Forge's lazy capability value.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final T value;
	private LazyOptional(T value) { this.value = value; }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(value).ifPresent(consumer); }
}
