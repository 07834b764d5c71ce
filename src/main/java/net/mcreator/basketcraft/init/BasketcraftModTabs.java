/*
 * Builds the mod's creative tab with the gold coin as its icon; TAB_BASKETCRAFT stays null until
 * load runs.
 */
package net.mcreator.basketcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BasketcraftModTabs {
	public static CreativeModeTab TAB_BASKETCRAFT;

	public static void load() {
		TAB_BASKETCRAFT = new CreativeModeTab("tabbasketcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BasketcraftModItems.GOLD_COIN.get());
			}
		};
	}
}
