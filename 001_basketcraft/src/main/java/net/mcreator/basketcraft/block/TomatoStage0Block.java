package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.Block;

public class TomatoStage0Block extends Block {
	public TomatoStage0Block() {
		super(BlockProperties.plant());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.TOMATO_STAGE_0);
	}
}
