// Stand-in for the game's API.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		// The game's Block prints its registry name, not these properties.
		Properties p = properties;
		return "material " + p.material + ", sound " + p.sound + ", hardness " + p.hardness + ", resistance " + p.resistance
				+ ", tool " + p.harvestTool + " " + p.harvestLevel + ", requires tool " + p.requiresTool + ", light "
				+ p.lightLevel.applyAsInt(defaultState) + ", slipperiness " + p.slipperiness + ", speed factor " + p.speedFactor;
	}

	public static class Properties {
		private Material material;
		private SoundType sound;
		private float hardness, resistance, slipperiness = 0.6F, speedFactor = 1.0F;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226897_b_(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226898_c_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
