package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CurseStoneStairBlock extends StairBlock {
	public CurseStoneStairBlock() {
		super(() -> BasketcraftModBlocks.CURSE_STONE.get().m_49966_(), BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_STONE_STAIR);
	}
}
