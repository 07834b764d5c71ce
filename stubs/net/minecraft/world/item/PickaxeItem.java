// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	/**
	 * Damage and speed ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
