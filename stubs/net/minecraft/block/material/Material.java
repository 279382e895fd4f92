// Stand-in for the game's API.
package net.minecraft.block.material;

public enum Material {
	field_151573_f, field_151584_j, field_151576_e
}
