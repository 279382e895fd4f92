/*
 * Tool material tiers: each constant fixes harvest level, maximum uses, efficiency, attack damage
 * and enchantability, plus a supplier for its repair ingredient. The IItemTier methods return
 * these fields. The repair getter instead runs the supplier, so the RegistryHandler lookup happens
 * only when a repair ingredient is requested, not while the enum initialises.
 */
package com.Vellazo.TestOrca.tools;

import com.Vellazo.TestOrca.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments run harvest level, uses, efficiency, attack damage, enchantability, repair
     * supplier; ADAMANTITE gives level 4, 1956 uses, efficiency 9.0.
     */
    ADAMANTITE(4, 1956, 9.0F, 0.0F, 25, () -> {
        return Ingredient.func_199804_a(RegistryHandler.ADAMANTITE_INGOT.get());
    }),
    VOID(5, 3500, 14.0F, 0.0F, 40, () -> {
        return Ingredient.func_199804_a(RegistryHandler.VOID_SHARD.get());
    }),
    FAIRY(3, 1756, 8.7F, 0.0F, 22, () -> {
        return Ingredient.func_199804_a(RegistryHandler.FAIRY_STONE.get());
    }),
    AETHER(5, 3500, 14.0F, 0.0F, 40, () -> {
        return Ingredient.func_199804_a(RegistryHandler.AETHER_SHARD.get());
    }),
    MYTHRIL(5, 2849, 11.0F, 0.0F, 22, () -> {
        return Ingredient.func_199804_a(RegistryHandler.MYTHRIL_INGOT.get());
    }),
    SAPPHIRE(3, 1673, 8.2F, 0.0F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get());
    }),
    EMERALD(3, 1473, 7.2F, 0.0F, 23, () -> {
        return Ingredient.func_199804_a(RegistryHandler.EMERALD.get());
    }),
    AMETHYST(3, 1273, 6.9F, 0.0F, 17, () -> {
        return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());
    }),
    RUBY(2, 1256, 7.0F, 0.0F, 25, () -> {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    }),
    CRYING_OBSIDIAN(4, 2562, 10.0F, 0.0F, 22, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CRYING_OBSIDIAN.get());
    }),
    /**
     * CRYSTAL pairs the highest listed efficiency, 15.0, with only 100 uses and enchantability 0.
     */
    CRYSTAL(5, 100, 15.0F, 0.0F, 0, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CRYSTAL.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    /**
     * Every constant passes 0.0F here.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = repairMaterialIn;
    }

    /**
     * These getters only hand back the values stored by the constructor.
     */
    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Calls the supplier on each request, so every call performs a fresh registry lookup and
     * builds a new Ingredient.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
