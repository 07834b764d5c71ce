package net.mcreator.basketcraft.block;

import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.minecraft.world.level.block.SlabBlock;

public class CurseBrickSlabBlock extends SlabBlock {
	public CurseBrickSlabBlock() {
		super(BlockProperties.stone());
	}

	public static void registerRenderLayer() {
		BlockProperties.cutout(BasketcraftModBlocks.CURSE_BRICK_SLAB);
	}
}
