package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;

public class MossyCurseBrickBlock extends Block {
	public MossyCurseBrickBlock() {
		super(BlockProperties.stone());
	}
}
