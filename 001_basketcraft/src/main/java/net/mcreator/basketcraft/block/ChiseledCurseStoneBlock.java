package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class ChiseledCurseStoneBlock extends Block {
	public ChiseledCurseStoneBlock() {
		super(BlockProperties.stone());
	}
}
