package com.Vellazo.TestOrca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.Vellazo.TestOrca.armor.ModArmorMaterial;
import com.Vellazo.TestOrca.tools.ModItemTier;

import org.junit.jupiter.api.Test;

// Runs in a JVM of its own, with nothing loaded: the materials initialise, their repair items wait for the registry.
class BeforeLoadTest {

	@Test
	void repairIngredientsNeedTheRegistry() {
		assertEquals("Registry Object not present: ora:ruby",
				assertThrows(NullPointerException.class, ModArmorMaterial.RUBY::func_200898_c).getMessage());
		assertEquals("Registry Object not present: ora:crystal",
				assertThrows(NullPointerException.class, ModItemTier.CRYSTAL::func_200924_f).getMessage());
	}
}
