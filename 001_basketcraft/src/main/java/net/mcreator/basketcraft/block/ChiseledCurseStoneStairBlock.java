package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledCurseStoneStairBlock extends StairBlock {
	public ChiseledCurseStoneStairBlock() {
		super(() -> BasketcraftModBlocks.CHISELED_CURSE_STONE.get().m_49966_(), BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CHISELED_CURSE_STONE_STAIR);
	}
}
