// The example: Forge's part, then a player uses the details crafting table.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.init.*;
import net.mcreator.basketcraft.world.inventory.Craft2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new BasketcraftMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(BasketcraftModBlocks.ClientSideHandler.class, BasketcraftModMenus.class).forEach(bus::register);
		var registries = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, CONTAINERS);
		registries.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new FMLClientSetupEvent());
		registries.forEach(registry -> registry.entries.forEach((id, entry) -> System.out.println(id + (ItemBlockRenderTypes.TYPE_BY_BLOCK.containsKey(entry) ? " cutout" : ""))));
		var player = new ServerPlayer();
		BasketcraftModBlocks.DETAILS_CRAFTING_TABLE.get().m_6227_(null, player.f_19853_, new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, null);
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		var menu = (Craft2Menu) screen.f_97732_;
		System.out.println("opened " + screen.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (int key : new int[] {65, 256})
			System.out.println("key " + key + " handled: " + screen.m_7933_(key, 0, 0) + ", open: " + (minecraft.f_91080_ != null) + ", repeat: " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
