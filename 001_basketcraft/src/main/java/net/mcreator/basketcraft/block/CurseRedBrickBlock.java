package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class CurseRedBrickBlock extends Block {
	public CurseRedBrickBlock() {
		super(BlockProperties.stone());
	}
}
