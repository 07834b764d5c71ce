package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_));
	}
}
