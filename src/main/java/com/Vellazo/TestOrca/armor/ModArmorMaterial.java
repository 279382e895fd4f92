/*
 * Defines nine armor material constants, each storing a name, durability factor, four per-slot
 * reduction values, enchantability, sound event, toughness, a repair supplier and knockback
 * resistance. The IArmorMaterial getters mostly return these stored fields. The durability getter
 * is the only one doing arithmetic: it multiplies a shared per-slot base from MAX_DAMAGE_ARRAY by
 * the constant's factor. Both per-slot getters index their arrays with the slot's func_188454_b
 * value, so the two arrays must keep the same order and length.
 */
package com.Vellazo.TestOrca.armor;

import com.Vellazo.TestOrca.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

	/**
	 * RUBY and EMERALD share the factor 25 and reductions {3,5,6,2}, and differ in enchantability
	 * and repair item.
	 */
	RUBY("ora:ruby",
			25,
			new int[]{3,5,6,2},
			30,
			SoundEvents.field_187719_p,
			0.0f,
			() -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()),
			0.0f
			),
	
	ADAMANTITE("ora:adamantite",
			30,
			new int[]{4,6,7,3},
			23,
			SoundEvents.field_187719_p,
			0.5f,
			() -> Ingredient.func_199804_a(RegistryHandler.ADAMANTITE_INGOT.get()),
			0.0f
			),
	
	FAIRY("ora:fairy",
			27,
			new int[]{4,6,7,3},
			23,
			SoundEvents.field_187719_p,
			0.0f,
			() -> Ingredient.func_199804_a(RegistryHandler.FAIRY_STONE.get()),
			0.0f
			),
	
	MYTHRIL("ora:mythril",
			40,
			new int[]{5,7,8,4},
			25,
			SoundEvents.field_187719_p,
			0.5f,
			() -> Ingredient.func_199804_a(RegistryHandler.MYTHRIL_INGOT.get()),
			0.0f
			),
	
	/**
	 * SAPPHIRE is the only constant using SoundEvents.field_203254_u; CRYSTAL uses field_187722_q
	 * and every other constant uses field_187719_p.
	 */
	SAPPHIRE("ora:sapphire",
			22,
			new int[]{4,5,6,3},
			24,
			SoundEvents.field_203254_u,
			0.5f,
			() -> Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get()),
			0.0f
			),
	
	AMETHYST("ora:amethyst",
			27,
			new int[]{4,6,7,3},
			19,
			SoundEvents.field_187719_p,
			0.5f,
			() -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get()),
			0.0f
			),
	
	EMERALD("ora:emerald",
			25,
			new int[]{3,5,6,2},
			27,
			SoundEvents.field_187719_p,
			0.0f,
			() -> Ingredient.func_199804_a(RegistryHandler.EMERALD.get()),
			0.0f
			),

	/**
	 * CRYING_OBSIDIAN and CRYSTAL are the only constants with a nonzero final argument, knockback
	 * resistance.
	 */
	CRYING_OBSIDIAN("ora:crying_obsidian",
			35,
			new int[]{4,6,7,3},
			23,
			SoundEvents.field_187719_p,
			2.0f,
			() -> Ingredient.func_199804_a(RegistryHandler.CRYING_OBSIDIAN.get()),
			0.2f
			),
	
	/**
	 * Lowest durability factor here (boots 13 * 4 = 52) but the highest reductions and toughness,
	 * with enchantability 0.
	 */
	CRYSTAL("ora:crystal",
			4,
			new int[]{6,8,9,5},
			0,
			SoundEvents.field_187722_q,
			2.5f,
			() -> Ingredient.func_199804_a(RegistryHandler.CRYSTAL.get()),
			0.25f
			);

	// Constructor:
	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionArray, int enchantability,
			SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionArray = damageReductionArray;
		this.repairMaterial = repairMaterial;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	/**
	 * Per-slot durability bases, indexed by func_188454_b; for example, index 2 with MYTHRIL's
	 * factor 40 gives 16 * 40 = 640.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * The RegistryHandler item is read only when func_200898_c runs, not when the enum constants
	 * are created.
	 */
	private final Supplier<Ingredient> repairMaterial;
	private final float knockbackResistance;

	// Durability (boots, legs, body, helm)
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Base value times factor, e.g. RUBY boots: 13 * 25 = 325. An index outside 0–3 throws.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Returns the stored entry directly; for ADAMANTITE, index 2 gives 7.
		return this.damageReductionArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() { // Item Enchantability
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Invokes the supplier on each call rather than caching its result.
		return this.repairMaterial.get();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}

}
