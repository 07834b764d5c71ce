package net.mcreator.basketcraft.block;

public class CurseBrickStairBlock extends BlockBases.Stair {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseBrickStairBlock.class);
	}
}
