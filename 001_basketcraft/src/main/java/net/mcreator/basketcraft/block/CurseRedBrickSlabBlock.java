package net.mcreator.basketcraft.block;

public class CurseRedBrickSlabBlock extends BlockBases.Slab {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseRedBrickSlabBlock.class);
	}
}
