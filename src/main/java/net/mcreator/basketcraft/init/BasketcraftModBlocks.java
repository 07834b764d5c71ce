/*
 * Registers the mod's blocks through a Forge deferred register keyed by MODID. Each RegistryObject
 * holds a supplier that builds its block only when the block registry event fires, after
 * BasketcraftMod has attached REGISTRY to the mod event bus. A client-only nested handler then
 * runs at client setup. It calls registerRenderLayer on the slab, stair and tomato blocks and
 * binds the CRAFT_2 menu type to Craft2Screen.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.mcreator.basketcraft.block.ATMBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneSlabBlock;
import net.mcreator.basketcraft.block.ChiseledCurseStoneStairBlock;
import net.mcreator.basketcraft.block.CrackedCurseBrickBlock;
import net.mcreator.basketcraft.block.CrystalBlockBlock;
import net.mcreator.basketcraft.block.CurseBrickBlock;
import net.mcreator.basketcraft.block.CurseBrickSlabBlock;
import net.mcreator.basketcraft.block.CurseBrickStairBlock;
import net.mcreator.basketcraft.block.CurseRedBrickBlock;
import net.mcreator.basketcraft.block.CurseRedBrickSlabBlock;
import net.mcreator.basketcraft.block.CurseRedBrickStairBlock;
import net.mcreator.basketcraft.block.CurseStoneBlock;
import net.mcreator.basketcraft.block.CurseStoneSlabBlock;
import net.mcreator.basketcraft.block.CurseStoneStairBlock;
import net.mcreator.basketcraft.block.DetailsCraftingTableBlock;
import net.mcreator.basketcraft.block.MoneyMakerBlock;
import net.mcreator.basketcraft.block.MossyCurseBrickBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneSlabBlock;
import net.mcreator.basketcraft.block.PolishedCurseStoneStairBlock;
import net.mcreator.basketcraft.block.TomatoStage0Block;
import net.mcreator.basketcraft.block.TomatoStage1Block;
import net.mcreator.basketcraft.block.TomatoStage2Block;
import net.mcreator.basketcraft.block.TomatoStage3Block;
import net.mcreator.basketcraft.block.TomatoseedStage4Block;
import net.mcreator.basketcraft.client.gui.Craft2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasketcraftModBlocks {
	/**
	 * Nothing in this register is created until BasketcraftMod attaches it to the mod event bus
	 * and the block registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BasketcraftMod.MODID);
	/**
	 * Each string is a registry path that is combined with MODID into an id such as
	 * basketcraft:money_maker, and each path must be unique within REGISTRY. The supplier runs
	 * only at registration, so get() must not be called on these fields before then.
	 */
	public static final RegistryObject<Block> MONEY_MAKER = REGISTRY.register("money_maker", () -> new MoneyMakerBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> CURSE_STONE = REGISTRY.register("curse_stone", () -> new CurseStoneBlock());
	public static final RegistryObject<Block> CURSE_BRICK = REGISTRY.register("curse_brick", () -> new CurseBrickBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK = REGISTRY.register("curse_red_brick", () -> new CurseRedBrickBlock());
	public static final RegistryObject<Block> MOSSY_CURSE_BRICK = REGISTRY.register("mossy_curse_brick", () -> new MossyCurseBrickBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE = REGISTRY.register("polished_curse_stone", () -> new PolishedCurseStoneBlock());
	public static final RegistryObject<Block> CRACKED_CURSE_BRICK = REGISTRY.register("cracked_curse_brick", () -> new CrackedCurseBrickBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE = REGISTRY.register("chiseled_curse_stone", () -> new ChiseledCurseStoneBlock());
	/**
	 * Every slab and stair in this group also appears in clientSetup, while the full blocks
	 * registered above do not.
	 */
	public static final RegistryObject<Block> CURSE_STONE_SLAB = REGISTRY.register("curse_stone_slab", () -> new CurseStoneSlabBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK_SLAB = REGISTRY.register("curse_red_brick_slab", () -> new CurseRedBrickSlabBlock());
	public static final RegistryObject<Block> CURSE_RED_BRICK_STAIR = REGISTRY.register("curse_red_brick_stair", () -> new CurseRedBrickStairBlock());
	public static final RegistryObject<Block> CURSE_BRICK_SLAB = REGISTRY.register("curse_brick_slab", () -> new CurseBrickSlabBlock());
	public static final RegistryObject<Block> CURSE_BRICK_STAIR = REGISTRY.register("curse_brick_stair", () -> new CurseBrickStairBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE_SLAB = REGISTRY.register("polished_curse_stone_slab", () -> new PolishedCurseStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_CURSE_STONE_STAIR = REGISTRY.register("polished_curse_stone_stair", () -> new PolishedCurseStoneStairBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE_SLAB = REGISTRY.register("chiseled_curse_stone_slab", () -> new ChiseledCurseStoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_CURSE_STONE_STAIR = REGISTRY.register("chiseled_curse_stone_stair", () -> new ChiseledCurseStoneStairBlock());
	/**
	 * The five tomato blocks are separate entries, and the last one uses the path
	 * tomatoseed_stage_4 rather than tomato_stage_4. Saved worlds and assets key on these strings,
	 * so renaming one changes that block's id.
	 */
	public static final RegistryObject<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", () -> new TomatoStage0Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATOSEED_STAGE_4 = REGISTRY.register("tomatoseed_stage_4", () -> new TomatoseedStage4Block());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> CURSE_STONE_STAIR = REGISTRY.register("curse_stone_stair", () -> new CurseStoneStairBlock());
	public static final RegistryObject<Block> DETAILS_CRAFTING_TABLE = REGISTRY.register("details_crafting_table", () -> new DetailsCraftingTableBlock());

	/**
	 * Registering on the MOD bus with Dist.CLIENT means this class is subscribed only on the
	 * client, which keeps Craft2Screen and MenuScreens off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fifteen blocks get a registerRenderLayer call here: five slabs, five stairs and the
			// five tomato blocks. A new slab or stair added to REGISTRY needs its own call here to
			// be handled the same way.
			CurseStoneSlabBlock.registerRenderLayer();
			CurseRedBrickSlabBlock.registerRenderLayer();
			CurseRedBrickStairBlock.registerRenderLayer();
			CurseBrickSlabBlock.registerRenderLayer();
			CurseBrickStairBlock.registerRenderLayer();
			PolishedCurseStoneSlabBlock.registerRenderLayer();
			PolishedCurseStoneStairBlock.registerRenderLayer();
			ChiseledCurseStoneSlabBlock.registerRenderLayer();
			ChiseledCurseStoneStairBlock.registerRenderLayer();
			TomatoStage0Block.registerRenderLayer();
			TomatoStage1Block.registerRenderLayer();
			TomatoStage2Block.registerRenderLayer();
			TomatoStage3Block.registerRenderLayer();
			TomatoseedStage4Block.registerRenderLayer();
			CurseStoneStairBlock.registerRenderLayer();
			// Craft2Screen::new fits because the constructor takes a Craft2Menu, an Inventory and
			// a Component. Once bound, opening a CRAFT_2 menu on the client builds a Craft2Screen.
			MenuScreens.m_96206_(BasketcraftModMenus.CRAFT_2, Craft2Screen::new);
		}
	}
}
