// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
