// Stand-in for Forge's API.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

// Posted once for each registry, for its entries to be made.
public class RegistryEvent {
	public final ForgeRegistry<?> registry;

	public RegistryEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
