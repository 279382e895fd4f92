// Stand-in for the game's API.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Each sound is named by its field, not by the game's sound id.
	 */
	public static final SoundEvent field_187719_p = new SoundEvent("field_187719_p");
	public static final SoundEvent field_187722_q = new SoundEvent("field_187722_q");
	public static final SoundEvent field_203254_u = new SoundEvent("field_203254_u");
}
