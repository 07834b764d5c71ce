/*
 * Gives the block classes one stone Properties factory and the four base kinds they extend: full
 * block, slab, stair, and TomatoStage, which is a full block with a render-layer hook.
 */
package net.mcreator.basketcraft.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** What the blocks share; a kind's registerRenderLayer sets every block of that kind cut out. */
final class BlockBases {
	static Block.Properties stone() {
		return Block.Properties.m_60939_(Material.f_76278_);
	}

	/**
	 * Works on whatever the block registry holds at the time of the call, so it must run after
	 * blocks are registered. isInstance also matches subclasses, which is how each concrete slab,
	 * stair or stage block is reached.
	 */
	static void cutout(Class<? extends Block> type) {
		ForgeRegistries.BLOCKS.getValues().stream().filter(type::isInstance).forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
	}

	static class Stone extends Block {
		Stone() {
			super(stone());
		}
	}

	static class Slab extends SlabBlock {
		Slab() {
			super(stone());
		}

		public static void registerRenderLayer() {
			cutout(Slab.class);
		}
	}

	static class Stair extends StairBlock {
		Stair() {
			// StairBlock needs a base state, and here it is the default state of a fresh stone
			// Block that is never registered.
			super(new Block(stone()).m_49966_(), stone());
		}

		public static void registerRenderLayer() {
			cutout(Stair.class);
		}
	}

	static class TomatoStage extends Stone {
		public static void registerRenderLayer() {
			cutout(TomatoStage.class);
		}
	}
}
