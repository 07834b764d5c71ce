package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class CurseBrickBlock extends Block {
	public CurseBrickBlock() {
		super(BlockProperties.stone());
	}
}
