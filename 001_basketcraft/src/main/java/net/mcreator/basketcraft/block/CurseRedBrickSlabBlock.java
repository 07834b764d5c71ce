package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class CurseRedBrickSlabBlock extends SlabBlock {
	public CurseRedBrickSlabBlock() {
		super(BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_RED_BRICK_SLAB);
	}
}
