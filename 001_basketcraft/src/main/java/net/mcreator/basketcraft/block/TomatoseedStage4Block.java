package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.Block;

public class TomatoseedStage4Block extends Block {
	public TomatoseedStage4Block() {
		super(BlockProperties.plant());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.TOMATOSEED_STAGE_4);
	}
}
