// Stand-in for Forge's API.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only four biomes exist here, unlike the game's full biome registry.
		BIOMES.register("minecraft:plains", Biomes.field_76772_c);
		BIOMES.register("minecraft:dark_forest", Biomes.field_150585_R);
		BIOMES.register("minecraft:nether_wastes", Biomes.field_76778_j);
		BIOMES.register("minecraft:the_end", Biomes.field_76779_k);
	}
}
