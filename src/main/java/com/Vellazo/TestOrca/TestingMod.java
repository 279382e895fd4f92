/*
 * Declares the mod "ora" with two item groups whose icons, ruby and void shard, are looked up only
 * when asked for; the constructor has RegistryHandler hook its registers onto the mod bus.
 */
package com.Vellazo.TestOrca;

import com.Vellazo.TestOrca.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(TestingMod.MOD_ID)
public class TestingMod {

	public static final String MOD_ID = "ora";

	public static final ItemGroup TAB = new ItemGroup("ora_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.RUBY.get());
		}
	};

	public static final ItemGroup COMBAT = new ItemGroup("ora_combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.VOID_SHARD.get());
		}
	};

	public TestingMod() {
		RegistryHandler.init();
	}

}
