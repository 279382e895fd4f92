// Stand-in for the game's API.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		// The game's ArmorItem prints only its registry path, not these values.
		return super.toString() + ", slot " + slot + ", durability " + material.func_200896_a(slot) + ", protection "
				+ material.func_200902_b(slot) + ", toughness " + material.func_200901_e() + ", knockback resistance "
				+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b()
				+ ", repair " + material.func_200898_c();
	}
}
