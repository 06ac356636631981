// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException before build here; Forge's get() throws
		// NullPointerException when the entry is absent.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
