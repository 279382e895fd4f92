// Stand-in for the game's API.
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185858_k
}
