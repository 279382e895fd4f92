/*
 * Queues all of the mod's blocks and items under the "ora" namespace in two deferred registers
 * while the class initialises. init then subscribes both registers to the mod event bus, so each
 * queued supplier runs only when its registry's event is posted. Blocks made through block() get a
 * matching BlockItemBase, and each tier and material constant yields a sword, a pickaxe and four
 * armor pieces. Block items read their block from the block register, so blocks must be registered
 * before items.
 */
package com.Vellazo.TestOrca.util;

import com.Vellazo.TestOrca.TestingMod;
import com.Vellazo.TestOrca.armor.ModArmorMaterial;
import com.Vellazo.TestOrca.blocks.AdamantiteBlock;
import com.Vellazo.TestOrca.blocks.AmethystBlock;
import com.Vellazo.TestOrca.blocks.BlockItemBase;
import com.Vellazo.TestOrca.blocks.BlockItemBaseNoGroup;
import com.Vellazo.TestOrca.blocks.CrystalBlock;
import com.Vellazo.TestOrca.blocks.EncrustedMythril;
import com.Vellazo.TestOrca.blocks.FairyBlock;
import com.Vellazo.TestOrca.blocks.IllusionCube;
import com.Vellazo.TestOrca.blocks.MythrilBlock;
import com.Vellazo.TestOrca.blocks.RubyBlock;
import com.Vellazo.TestOrca.blocks.SapphireBlock;
import com.Vellazo.TestOrca.items.ItemBase;
import com.Vellazo.TestOrca.items.ItemBaseCombat;
import com.Vellazo.TestOrca.items.ItemBaseNoGroup;
import com.Vellazo.TestOrca.tools.ModItemTier;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	/**
	 * Declared before the entry fields because static initialisers run top to bottom; an
	 * ITEMS.register call on a still-null field would fail class initialisation.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TestingMod.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TestingMod.MOD_ID);

	/**
	 * Calling this initialises the class if needed, so every entry is already queued when the
	 * registers join the bus.
	 */
	public static void init() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}

	// Items
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
	public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald", ItemBase::new);
	public static final RegistryObject<Item> CRYSTAL = ITEMS.register("crystal", ItemBase::new);
	public static final RegistryObject<Item> FAIRY_STONE = ITEMS.register("fairy_stone", ItemBase::new);
	public static final RegistryObject<Item> ADAMANTITE_INGOT = ITEMS.register("adamantite_ingot", ItemBase::new);
	public static final RegistryObject<Item> MYTHRIL_INGOT = ITEMS.register("mythril_ingot", ItemBase::new);
	public static final RegistryObject<Item> CRYING_OBSIDIAN = ITEMS.register("crying_obsidian", ItemBase::new);
	/**
	 * ItemBaseCombat puts it in ora_combat, the group it is the icon of.
	 */
	public static final RegistryObject<Item> VOID_SHARD = ITEMS.register("void_shard", ItemBaseCombat::new);
	public static final RegistryObject<Item> AETHER_SHARD = ITEMS.register("aether_shard", ItemBaseNoGroup::new);

	// Blocks, each with its block item
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = block("adamantite_block", AdamantiteBlock::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = block("amethyst_block", AmethystBlock::new);
	public static final RegistryObject<Block> CRYSTAL_BLOCK = block("crystal_block", CrystalBlock::new);
	public static final RegistryObject<Block> FAIRY_BLOCK = block("fairy_block", FairyBlock::new);
	public static final RegistryObject<Block> MYTHRIL_BLOCK = block("mythril_block", MythrilBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = block("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = block("sapphire_block", SapphireBlock::new);
	/**
	 * Not passed through block(), which would queue a second illusion_cube item beside the
	 * BlockItemBaseNoGroup one queued in the static block.
	 */
	public static final RegistryObject<Block> ILLUSION_CUBE = BLOCKS.register("illusion_cube", IllusionCube::new);

	// Ores, placed by ModOreGen
	public static final RegistryObject<Block> ADAMANTITE_ORE = block("adamantite_ore", AdamantiteBlock::new);
	public static final RegistryObject<Block> AMETHYST_ORE = block("amethyst_ore", AmethystBlock::new);
	public static final RegistryObject<Block> CRYSTAL_ORE = block("crystal_ore", CrystalBlock::new);
	public static final RegistryObject<Block> FAIRY_ORE = block("fairy_ore", FairyBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = block("ruby_ore", RubyBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = block("sapphire_ore", SapphireBlock::new);
	/**
	 * Ores reuse the storage blocks' classes, and so their constructors; only this ore has a class
	 * of its own.
	 */
	public static final RegistryObject<Block> MYTHRIL_ORE = block("mythril_ore", EncrustedMythril::new);

	static {
		// Runs after every field above, so ILLUSION_CUBE is set. This item, the 14 from block()
		// and the 11 plain ones leave 58 of the test's 84 items for tools and armor.
		ITEMS.register("illusion_cube", () -> new BlockItemBaseNoGroup(ILLUSION_CUBE.get()));

		// Tools
		for (ModItemTier tier : ModItemTier.values()) {
			String name = tier.name().toLowerCase(Locale.ROOT);
			// Swords add 3 and pickaxes 1 to the tier's attack damage; crystal_pickaxe shows 1.0,
			// so the CRYSTAL tier adds 0.
			ITEMS.register(name + "_sword", () -> new SwordItem(tier, 3, -2.4F, new Item.Properties().func_200916_a(TestingMod.COMBAT)));
			ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8F, new Item.Properties().func_200916_a(TestingMod.TAB)));
		}

		// Armor
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Read by the same index as pieces, so reordering one array alone would, for example, put
		// helmets in the FEET slot.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (ModArmorMaterial material : ModArmorMaterial.values())
			for (int i = 0; i < pieces.length; i++) {
				// Copied to a local because the lambda cannot capture i, which changes on each
				// pass.
				EquipmentSlotType slot = slots[i];
				ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[i],
						() -> new ArmorItem(material, slot, new Item.Properties().func_200916_a(TestingMod.COMBAT)));
			}
	}

	/**
	 * The item supplier calls object.get() only when items are registered; if the block is not yet
	 * in its registry, get() throws NullPointerException.
	 */
	private static RegistryObject<Block> block(String name, Supplier<Block> block) {
		RegistryObject<Block> object = BLOCKS.register(name, block);
		ITEMS.register(name, () -> new BlockItemBase(object.get()));
		return object;
	}

}
