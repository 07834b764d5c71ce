/*
 * Creates the one menu type, built by the Craft2Menu constructor, and adds it to the menu registry
 * as craft_2 when the mod bus posts the menu registry event.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.world.inventory.Craft2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Registered from the registry event, as BasketcraftMod hooks only its four DeferredRegisters. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModMenus {
	/**
	 * Built when the class loads, ahead of registration, so the menu and its screen can refer to
	 * CRAFT_2 directly.
	 */
	public static final MenuType<Craft2Menu> CRAFT_2 = new MenuType<>(Craft2Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CRAFT_2.setRegistryName(BasketcraftMod.MODID, "craft_2"));
	}
}
