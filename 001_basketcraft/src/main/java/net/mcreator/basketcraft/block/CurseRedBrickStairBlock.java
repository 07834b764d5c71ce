package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CurseRedBrickStairBlock extends StairBlock {
	public CurseRedBrickStairBlock() {
		super(() -> BasketcraftModBlocks.CURSE_RED_BRICK.get().m_49966_(), BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_RED_BRICK_STAIR);
	}
}
