package net.mcreator.basketcraft.block;

public class CurseRedBrickStairBlock extends BlockBases.Stair {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseRedBrickStairBlock.class);
	}
}
