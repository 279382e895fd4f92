// Stand-in for the game's API.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// index among the armor slots
	public int func_188454_b() {
		return ordinal();
	}
}
