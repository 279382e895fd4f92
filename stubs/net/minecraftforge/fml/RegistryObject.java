// Stand-in for Forge's API.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<?> registry;

	public RegistryObject(String name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	// Throws until the entry is registered.
	@SuppressWarnings("unchecked")
	public T get() {
		// This looks the name up on each call, where Forge caches a reference it refreshes.
		return (T) Objects.requireNonNull(registry.entries.get(name), () -> "Registry Object not present: " + name);
	}
}
