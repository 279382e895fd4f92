/*
 * Adds custom ore features to biomes once mod loading completes. generateOres walks every
 * registered biome. Nether-category biomes get nothing. End-category biomes get one ore placed in
 * END_STONE. Every other biome gets five ores in natural stone, plus a sixth in one specific
 * biome. genOre turns each call's numbers into placement and ore configs and attaches them to the
 * underground-ores stage.
 */
package com.Vellazo.TestOrca.world.gen;

import com.Vellazo.TestOrca.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "ora", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {
    /**
     * Created when the class loads; the matcher accepts only the given block, so the mythril vein
     * replaces just that block.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Checked first, so Nether biomes are skipped before any ore is added.
            if (biome.func_201856_r() == Biome.Category.NETHER)
                continue;
            if (biome.func_201856_r() == Biome.Category.THEEND) {
                genOre(biome, 3, 10, 4, 60, END_STONE, RegistryHandler.MYTHRIL_ORE.get().func_176223_P(), 5);
                // Skips the remaining ores, so End biomes carry mythril only.
                continue;
            }
            // Arguments are count, bottomOffset, topOffset, max, filler, ore state, vein size;
            // adamantite: 3 per chunk, offsets 5 and 4, max 37, veins of 5.
            genOre(biome, 3, 5, 4, 37, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ADAMANTITE_ORE.get().func_176223_P(), 5);
            genOre(biome, 4, 5, 4, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.RUBY_ORE.get().func_176223_P(), 8);
            genOre(biome, 6, 5, 4, 43, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.AMETHYST_ORE.get().func_176223_P(), 9);
            genOre(biome, 5, 5, 4, 37, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.SAPPHIRE_ORE.get().func_176223_P(), 9);
            // Crystal uses bottom offset 1 instead of 5, and the lowest max, 27.
            genOre(biome, 2, 1, 4, 27, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.CRYSTAL_ORE.get().func_176223_P(), 6);
            // Reference comparison with one vanilla biome, so fairy ore appears only there, on top
            // of the five ores above.
            if (biome == Biomes.field_150585_R)
                genOre(biome, 6, 5, 4, 37, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.FAIRY_ORE.get().func_176223_P(), 7);
        }
    }

    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockState, int size) {
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockState, size);
        ConfiguredPlacement<?> customConfig = Placement.field_215028_n.func_227446_a_( range);
        // The ore feature is configured, decorated with the count-range placement, and registered
        // under UNDERGROUND_ORES.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (Feature.field_202290_aj.func_225566_b_(feature)).func_227228_a_(customConfig));
    }
}
