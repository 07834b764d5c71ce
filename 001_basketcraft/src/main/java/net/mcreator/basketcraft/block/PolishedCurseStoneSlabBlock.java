package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedCurseStoneSlabBlock extends SlabBlock {
	public PolishedCurseStoneSlabBlock() {
		super(BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.POLISHED_CURSE_STONE_SLAB);
	}
}
