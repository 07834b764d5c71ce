// The example: does Forge's part on the stand-in, then has a player use the details crafting table.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS);

	/** Builds the mod, registers the classes that carry @Mod.EventBusSubscriber, then posts registration and client setup. */
	public static void load() {
		new BasketcraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(BasketcraftModBlocks.ClientSideHandler.class, BasketcraftModMenus.class, BasketcraftModMenus.ClientSideHandler.class))
			bus.register(subscriber);
		REGISTRIES.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new FMLClientSetupEvent());
	}

	/** A server player uses the details crafting table at pos; returns the screen the client then shows. */
	public static AbstractContainerScreen<?> useDetailsCraftingTable(BlockPos pos) {
		ServerPlayer player = new ServerPlayer();
		Block table = BasketcraftModBlocks.DETAILS_CRAFTING_TABLE.get();
		table.m_6227_(table.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(System.out::println));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (ItemBlockRenderTypes.TYPE_BY_BLOCK.containsKey(block))
				System.out.println(id + " renders " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block));
		});
		AbstractContainerScreen<?> screen = useDetailsCraftingTable(new BlockPos(4, 64, -2));
		System.out.println("opened " + screen.getClass().getSimpleName());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		for (int key : new int[] {65, 256})
			System.out.println("key " + key + " handled: " + screen.m_7933_(key, 0, 0) + ", screen open: " + (minecraft.f_91080_ != null) + ", key repeat: "
					+ minecraft.f_91068_.sendRepeatsToGui);
	}
}
