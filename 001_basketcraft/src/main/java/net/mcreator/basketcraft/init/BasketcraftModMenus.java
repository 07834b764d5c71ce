package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.client.gui.Craft2Screen;
import net.mcreator.basketcraft.world.inventory.Craft2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Registered from the registry event, as BasketcraftMod hooks only its four DeferredRegisters. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModMenus {
	public static final MenuType<Craft2Menu> CRAFT_2 = IForgeMenuType.create(Craft2Menu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CRAFT_2.setRegistryName(BasketcraftMod.MODID, "craft_2"));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MenuScreens.m_96206_(CRAFT_2, Craft2Screen::new);
		}
	}
}
