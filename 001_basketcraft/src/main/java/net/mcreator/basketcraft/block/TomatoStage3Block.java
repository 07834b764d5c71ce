package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.Block;

public class TomatoStage3Block extends Block {
	public TomatoStage3Block() {
		super(BlockProperties.plant());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.TOMATO_STAGE_3);
	}
}
