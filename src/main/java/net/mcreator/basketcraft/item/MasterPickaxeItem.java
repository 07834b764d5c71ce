/*
 * Builds a pickaxe item from an anonymous Tier whose constants match the axe's, then passes that
 * Tier, two modifiers and creative-tab properties to the PickaxeItem constructor.
 */
package net.mcreator.basketcraft.item;

import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterPickaxeItem extends PickaxeItem {
	public MasterPickaxeItem() {
		// The Tier holds no state; each method returns the same fixed value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() fetches the GOLD_COIN entry at call time, so nothing is looked up during
				// construction.
				return Ingredient.m_43927_(new ItemStack(BasketcraftModItems.GOLD_COIN.get()));
			}
		}, 1, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
