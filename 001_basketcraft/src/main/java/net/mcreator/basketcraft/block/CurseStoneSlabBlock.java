package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class CurseStoneSlabBlock extends SlabBlock {
	public CurseStoneSlabBlock() {
		super(BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_STONE_SLAB);
	}
}
