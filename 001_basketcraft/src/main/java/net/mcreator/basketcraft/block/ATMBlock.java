package net.mcreator.basketcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
