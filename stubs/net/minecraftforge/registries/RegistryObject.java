// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException here, while Forge's get throws NullPointerException for an
		// absent value.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
