// Stand-in for the game's API.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry {
	private final Category category;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	Biome(Category category) {
		this.category = category;
	}

	public Category func_201856_r() {
		return category;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	@Override
	public String toString() {
		return category + " " + features;
	}

	public enum Category {
		PLAINS, FOREST, NETHER, THEEND
	}
}
