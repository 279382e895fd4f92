// Stand-in for the game's API.
package net.minecraft.item;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public String toString() {
		// Unlike this, the game's Item.toString gives only its registry path.
		return getClass().getSimpleName() + ", group " + Objects.toString(group, "none");
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
