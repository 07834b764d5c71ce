package net.mcreator.basketcraft.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the blocks share: the stone of the curse stone family, the plant of the tomato stages,
 * and the cutout layer that the slabs, stairs and tomato stages render in.
 */
final class BlockProperties {
	static Block.Properties stone() {
		return Block.Properties.m_60939_(Material.f_76278_);
	}

	static Block.Properties plant() {
		return Block.Properties.m_60939_(Material.f_76300_);
	}

	static void cutout(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
