package net.mcreator.basketcraft.block;

public class ChiseledCurseStoneStairBlock extends BlockBases.Stair {
	public static void registerRenderLayer() {
		BlockBases.cutout(ChiseledCurseStoneStairBlock.class);
	}
}
