package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class CurseStoneBlock extends Block {
	public CurseStoneBlock() {
		super(BlockProperties.stone());
	}
}
