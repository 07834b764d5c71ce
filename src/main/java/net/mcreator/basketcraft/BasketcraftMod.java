/*
 * Sets up the basketcraft mod: the constructor attaches the block, item, entity and block-entity
 * deferred registers to the mod event bus, and one shared network channel hands out message ids in
 * the order addNetworkMessage is called.
 */
package net.mcreator.basketcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.basketcraft.init.BasketcraftModBlockEntities;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("basketcraft")
public class BasketcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(BasketcraftMod.class);
	public static final String MODID = "basketcraft";

	public BasketcraftMod() {
		BasketcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction, so that its entries are
		// created when Forge fires the matching registry event.
		BasketcraftModBlocks.REGISTRY.register(bus);
		BasketcraftModItems.REGISTRY.register(bus);
		BasketcraftModEntities.REGISTRY.register(bus);
		BasketcraftModBlockEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0 and the second gets 1, so both sides
		// must register their messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
