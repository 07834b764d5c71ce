package net.mcreator.basketcraft.block;

public class CurseStoneSlabBlock extends BlockBases.Slab {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseStoneSlabBlock.class);
	}
}
