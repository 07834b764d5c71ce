// Stand-in for Minecraft: a tool keeping its tier.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier tier;

	public DiggerItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
