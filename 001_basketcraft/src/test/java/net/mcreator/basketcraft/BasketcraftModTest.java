package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.basketcraft.client.gui.Craft2Screen;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.mcreator.basketcraft.init.BasketcraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BasketcraftModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		assertEquals(Set.of("gold_coin", "master_axe", "master_pickaxe"), Set.of(ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toArray()));
		assertEquals(new ResourceLocation("basketcraft:craft_2"), ForgeRegistries.CONTAINERS.entries.keySet().iterator().next());
		assertSame(BasketcraftModItems.GOLD_COIN.get(), BasketcraftModTabs.TAB_BASKETCRAFT.m_6976_().m_41720_());
		assertSame(BasketcraftModTabs.TAB_BASKETCRAFT, BasketcraftModItems.GOLD_COIN.get().tab);
	}

	@Test
	void eachBlockIsItsOwnClassUnderItsId() {
		assertEquals(26, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, new ResourceLocation(BasketcraftMod.MODID,
				block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("(?<=[a-z])(?=[A-Z0-9])", "_").toLowerCase())));
	}

	@Test
	void clientSetupGivesCutoutToTheSlabsStairsAndTomatoStagesAlone() {
		assertEquals(15, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.path().matches(".*(slab|stair|stage).*"),
				ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block) == RenderType.CUTOUT, id::toString));
	}

	@Test
	void masterToolsStandOnTheirTierAndRepairWithTheGoldCoinAlone() {
		for (String name : List.of("master_axe", "master_pickaxe")) {
			DiggerItem tool = (DiggerItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation(BasketcraftMod.MODID, name));
			Tier tier = tool.tier;
			assertSame(CreativeModeTab.f_40756_, tool.tab);
			assertEquals(List.of(100000, 12f, -2f, 5, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(BasketcraftModItems.GOLD_COIN.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(tool)));
		}
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = BasketcraftMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("basketcraft:basketcraft"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		BasketcraftMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		BasketcraftMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void theTableOpensTheDetailScreenWhichDrawsAndClosesOnEscape() {
		Craft2Screen screen = (Craft2Screen) Main.useDetailsCraftingTable(new BlockPos(4, 64, -2));
		assertEquals(List.of(4, 64, -2), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		assertTrue(drawn.toString().startsWith("blit basketcraft:textures/screens/craft_2.png at 125,17 size 176x206"));
		assertEquals(10, drawn.toString().split("blit").length - 1);
		assertTrue(drawn.toString().contains("text \"detail table\" at 57,2"));
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
