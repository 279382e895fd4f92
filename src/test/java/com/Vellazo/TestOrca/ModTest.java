/*
 * Checks what loading the mod produced against lines of the loader's report. Each line holds a
 * kind and name, then ": " and a description, and shown() fetches one description by its prefix.
 * The expected texts follow the toString formats of Block, TieredItem, ArmorItem and Biome, and
 * all tests share the one report read in load.
 */
package com.Vellazo.TestOrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Vellazo.TestOrca.armor.ModArmorMaterial;
import com.Vellazo.TestOrca.tools.ModItemTier;

import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

// Loads the mod once, as the start command does, and reads what the loader prints.
class ModTest {
	/**
	 * Filled once before any test and only read afterwards.
	 */
	private static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Paths.get("target/classes"));
		report = Loader.report();
	}

	/**
	 * Strips the prefix from the first line starting with entry plus ": ", so "group ora_tab: icon
	 * ora:ruby" gives "icon ora:ruby". The ": " keeps item ora:ruby from matching ora:ruby_block.
	 * An absent entry yields "missing ..." for the failure message.
	 */
	private static String shown(String entry) {
		return report.stream().filter(line -> line.startsWith(entry + ": ")).map(line -> line.substring(entry.length() + 2))
				.findFirst().orElse("missing " + entry);
	}

	@Test
	void loadingFillsTheRegistriesAndGroups() {
		// Seven storage blocks, the illusion cube and seven ores.
		assertEquals(15, report.stream().filter(line -> line.startsWith("block ")).count());
		assertEquals(84, report.stream().filter(line -> line.startsWith("item ")).count());
		assertEquals("icon ora:ruby", shown("group ora_tab"));
		assertEquals("icon ora:void_shard", shown("group ora_combat"));
	}

	@Test
	void blocksShowWhatTheirClassesPass() {
		assertEquals("material field_151584_j, sound field_185858_k, hardness 1.0, resistance 2.0, tool AXE 3, requires tool false, light 0, slipperiness 0.8, speed factor 2.0",
				shown("block ora:illusion_cube"));
		assertTrue(shown("block ora:mythril_ore").endsWith("light 15, slipperiness 1.5, speed factor 1.0"));
		assertTrue(shown("block ora:ruby_block").contains("hardness 4.0, resistance 5.0, tool PICKAXE 2, requires tool true,"));
		for (String line : report)
			if (line.startsWith("block ")) {
				// Index 6 skips "block "; each block must have an item of the same name that
				// points back to it.
				String name = line.substring(6, line.indexOf(": "));
				// Only the illusion cube's item is outside a group.
				String kind = name.equals("ora:illusion_cube") ? "BlockItemBaseNoGroup, group none" : "BlockItemBase, group ora_tab";
				assertEquals(kind + ", block " + name, shown("item " + name));
			}
	}

	@Test
	void materialItemsAreInTheirGroups() {
		assertEquals("ItemBase, group ora_tab", shown("item ora:ruby"));
		assertEquals("ItemBaseCombat, group ora_combat", shown("item ora:void_shard"));
		assertEquals("ItemBaseNoGroup, group none", shown("item ora:aether_shard"));
	}

	@Test
	void eachTierMakesASwordAndAPickaxe() {
		for (ModItemTier tier : ModItemTier.values()) {
			String name = "item ora:" + tier.name().toLowerCase(Locale.ROOT);
			// The patterns are regexes. The ingredient text can be read here only because loading
			// filled the registry, as BeforeLoadTest shows.
			assertTrue(shown(name + "_sword").matches("SwordItem, group ora_combat, .*, repair " + tier.func_200924_f()), name);
			assertTrue(shown(name + "_pickaxe").matches("PickaxeItem, group ora_tab, .*, repair " + tier.func_200924_f()), name);
		}
		assertEquals("PickaxeItem, group ora_tab, uses 100, efficiency 15.0, harvest level 5, attack damage 1.0, attack speed -2.8, enchantability 0, repair ora:crystal",
				shown("item ora:crystal_pickaxe"));
		// The aether sword must match the void sword except for its repair item.
		assertEquals(shown("item ora:void_sword").replace("void_shard", "aether_shard"), shown("item ora:aether_sword"));
	}

	@Test
	void eachMaterialMakesFourPieces() {
		for (ModArmorMaterial material : ModArmorMaterial.values())
			for (String piece : new String[] { "helmet HEAD", "chestplate CHEST", "leggings LEGS", "boots FEET" }) {
				// Each piece string gives the name, then, after a space, the expected slot.
				String shown = shown("item ora:" + material.name().toLowerCase(Locale.ROOT) + "_" + piece.split(" ")[0]);
				assertTrue(shown.matches("ArmorItem, group ora_combat, slot " + piece.split(" ")[1] + ", .*, repair " + material.func_200898_c()), shown);
			}
		assertTrue(shown("item ora:ruby_boots").contains("durability 325, protection 3,"));
		assertTrue(shown("item ora:ruby_helmet").contains("durability 275, protection 2,"));
		assertTrue(shown("item ora:ruby_chestplate").contains("durability 400,"));
		assertTrue(shown("item ora:crying_obsidian_chestplate").contains("toughness 2.0, knockback resistance 0.2,"));
		assertTrue(shown("item ora:sapphire_boots").endsWith("sound field_203254_u, repair ora:sapphire"));
	}

	@Test
	void oresAreAddedAtLoadCompletion() {
		String stone = "ora:adamantite_ore in natural_stone size 5 count 3 bottom 5 top 4 max 37, ora:ruby_ore in natural_stone size 8 count 4 bottom 5 top 4 max 50, "
				+ "ora:amethyst_ore in natural_stone size 9 count 6 bottom 5 top 4 max 43, ora:sapphire_ore in natural_stone size 9 count 5 bottom 5 top 4 max 37, "
				+ "ora:crystal_ore in natural_stone size 6 count 2 bottom 1 top 4 max 27";
		// Features print in the order they were added; the dark forest has the five plains ores,
		// then fairy ore.
		assertEquals("PLAINS {UNDERGROUND_ORES=[" + stone + "]}", shown("biome minecraft:plains"));
		assertEquals("FOREST {UNDERGROUND_ORES=[" + stone + ", ora:fairy_ore in natural_stone size 7 count 6 bottom 5 top 4 max 37]}",
				shown("biome minecraft:dark_forest"));
		assertEquals("THEEND {UNDERGROUND_ORES=[ora:mythril_ore in end_stone size 5 count 3 bottom 10 top 4 max 60]}", shown("biome minecraft:the_end"));
		// An empty map, since no feature was ever added to this biome.
		assertEquals("NETHER {}", shown("biome minecraft:nether_wastes"));
	}
}
