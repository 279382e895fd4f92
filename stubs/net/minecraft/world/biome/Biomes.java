// Stand-in for the game's API.
package net.minecraft.world.biome;

// The stand-in world's biomes, registered in ForgeRegistries.BIOMES.
public class Biomes {
	public static final Biome field_76772_c = new Biome(Biome.Category.PLAINS);
	public static final Biome field_150585_R = new Biome(Biome.Category.FOREST);
	public static final Biome field_76778_j = new Biome(Biome.Category.NETHER);
	public static final Biome field_76779_k = new Biome(Biome.Category.THEEND);
}
