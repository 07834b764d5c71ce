package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CurseBrickStairBlock extends StairBlock {
	public CurseBrickStairBlock() {
		super(() -> BasketcraftModBlocks.CURSE_BRICK.get().m_49966_(), BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_BRICK_STAIR);
	}
}
