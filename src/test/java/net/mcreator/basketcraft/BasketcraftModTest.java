/*
 * Runs the example's main once with its output captured, then checks that text for the registered
 * ids, the cut-out entries and the screen the table opens and closes. It also checks the coin
 * tab's icon, the master tools' repair ingredient and the packet channel.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.io.*;
import java.util.*;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class BasketcraftModTest {
	static String printed;

	@BeforeAll
	static void runExample() {
		// Output is redirected only while main runs and is then restored, so printed holds the
		// example's lines alone.
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	void loadingRegistersEveryEntryWithCutoutForSlabsStairsAndTomatoStagesAlone() {
		// Splitting on a newline followed by basketcraft: yields one more piece than there are
		// such lines; the added leading newline lets the first line count.
		assertEquals(30, ("\n" + printed).split("\nbasketcraft:").length - 1);
		assertTrue(printed.contains("tomatoseed_stage_4 cutout\nbasketcraft:atm\n") && printed.contains("master_pickaxe\nbasketcraft:craft_2\n"));
		assertEquals(15, printed.split(" cutout").length - 1);
		// All 15 cutout lines must end in slab, stair, or stage and a digit, so no other entry is
		// cut out.
		assertEquals(15, printed.split("(slab|stair|stage_\\d) cutout").length - 1);
		var coin = BasketcraftModItems.GOLD_COIN.get();
		assertSame(coin, coin.tab.m_6976_().m_41720_());
	}

	@Test
	void masterToolsAreRepairedWithTheGoldCoinAlone() {
		var axe = (AxeItem) BasketcraftModItems.MASTER_AXE.get();
		var pickaxe = (PickaxeItem) BasketcraftModItems.MASTER_PICKAXE.get();
		// Each tier's m_6282_ ingredient must accept a coin stack and refuse a stack of the axe
		// itself.
		for (Tier tier : List.of(axe.tier, pickaxe.tier)) {
			assertTrue(tier.m_6282_().test(new ItemStack(BasketcraftModItems.GOLD_COIN.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(axe)));
		}
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		var channel = BasketcraftMod.PACKET_HANDLER;
		assertEquals("basketcraft:basketcraft", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Null codecs are enough because only the message class is recorded; keys 0 and 1 show
		// that addNetworkMessage numbers the messages in call order.
		BasketcraftMod.addNetworkMessage(String.class, null, null, null);
		BasketcraftMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void theTableOpensTheDetailScreenWhichDrawsAndClosesOnEscape() {
		// 125,17 is the 176x206 image centred in the 427x240 window: (427 - 176) / 2 = 125 with
		// integer division, and (240 - 206) / 2 = 17.
		assertTrue(printed.contains("opened Craft2Screen at 4,64,-2\nblit basketcraft:textures/screens/craft_2.png at 125,17 size 176x206\n"));
		assertEquals(10, printed.split("\nblit ").length - 1);
		// Key 65 goes unhandled and leaves the screen open; 256, Escape, closes it, after which
		// key repeat reads false.
		assertTrue(printed.contains("\"detail table\" at 57,2\nkey 65 handled: false, open: true, repeat: true\nkey 256 handled: true, open: false, repeat: false"));
	}
}
