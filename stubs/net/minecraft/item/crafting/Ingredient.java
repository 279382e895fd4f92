// Stand-in for the game's API.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.Item;

public class Ingredient {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}

	@Override
	public String toString() {
		return Arrays.stream(items).map(item -> item.registryName).collect(Collectors.joining(" "));
	}
}
