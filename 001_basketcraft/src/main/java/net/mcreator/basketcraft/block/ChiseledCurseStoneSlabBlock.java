package net.mcreator.basketcraft.block;

public class ChiseledCurseStoneSlabBlock extends BlockBases.Slab {
	public static void registerRenderLayer() {
		BlockBases.cutout(ChiseledCurseStoneSlabBlock.class);
	}
}
