/*
 * Declares three items in the mod's item DeferredRegister: a plain gold coin shown in the mod's
 * tab, a MasterAxeItem and a MasterPickaxeItem. Each RegistryObject's get works only after the
 * item registry event has run its supplier.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.item.MasterAxeItem;
import net.mcreator.basketcraft.item.MasterPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasketcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BasketcraftMod.MODID);
	/**
	 * The tab is read when the supplier runs, not when this class loads, so
	 * BasketcraftModTabs.load must already have run or the coin gets a null tab.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new Item(new Item.Properties().m_41491_(BasketcraftModTabs.TAB_BASKETCRAFT)));
	public static final RegistryObject<Item> MASTER_AXE = REGISTRY.register("master_axe", () -> new MasterAxeItem());
	public static final RegistryObject<Item> MASTER_PICKAXE = REGISTRY.register("master_pickaxe", () -> new MasterPickaxeItem());
}
