package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class CrackedCurseBrickBlock extends Block {
	public CrackedCurseBrickBlock() {
		super(BlockProperties.stone());
	}
}
