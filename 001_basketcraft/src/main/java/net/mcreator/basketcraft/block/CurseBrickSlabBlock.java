package net.mcreator.basketcraft.block;

public class CurseBrickSlabBlock extends BlockBases.Slab {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseBrickSlabBlock.class);
	}
}
