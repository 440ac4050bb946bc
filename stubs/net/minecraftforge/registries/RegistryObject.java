// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Null before registration in this stub, where Forge throws.
		return value;
	}
}
