package net.mcreator.basketcraft.block;

public class CurseStoneStairBlock extends BlockBases.Stair {
	public static void registerRenderLayer() {
		BlockBases.cutout(CurseStoneStairBlock.class);
	}
}
