// Stand-in for Forge's API.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements Iterable<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Unlike Forge, which reads the name from the entry, this stub assigns it.
	 */
	public void register(String name, V entry) {
		entry.registryName = name;
		entries.put(name, entry);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
