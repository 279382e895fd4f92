// Stand-in for Forge's API.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	public String registryName;
}
