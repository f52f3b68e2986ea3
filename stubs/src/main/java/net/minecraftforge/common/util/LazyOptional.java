// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/** A value made on first use by its supplier; invalidate() makes it absent for every holder. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!valid || supplier == null)
			return null;
		// Forge resolves under a lock; without one, two threads here may each run the supplier.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
