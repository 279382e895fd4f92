// Stand-in for the game's API.
package net.minecraft.item;

// What SwordItem and PickaxeItem share: the tier's values and the attack they add to it.
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", harvest level "
				+ tier.func_200925_d() + ", attack damage " + attackDamage + ", attack speed " + attackSpeed + ", enchantability "
				+ tier.func_200927_e() + ", repair " + tier.func_200924_f();
	}
}
