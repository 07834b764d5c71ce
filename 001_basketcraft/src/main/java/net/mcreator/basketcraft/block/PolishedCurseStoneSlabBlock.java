package net.mcreator.basketcraft.block;

public class PolishedCurseStoneSlabBlock extends BlockBases.Slab {
	public static void registerRenderLayer() {
		BlockBases.cutout(PolishedCurseStoneSlabBlock.class);
	}
}
