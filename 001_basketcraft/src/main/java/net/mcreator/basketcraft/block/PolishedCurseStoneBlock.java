package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class PolishedCurseStoneBlock extends Block {
	public PolishedCurseStoneBlock() {
		super(BlockProperties.stone());
	}
}
