package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledCurseStoneSlabBlock extends SlabBlock {
	public ChiseledCurseStoneSlabBlock() {
		super(BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CHISELED_CURSE_STONE_SLAB);
	}
}
