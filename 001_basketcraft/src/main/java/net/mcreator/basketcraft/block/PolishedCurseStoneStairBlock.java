package net.mcreator.basketcraft.block;

public class PolishedCurseStoneStairBlock extends BlockBases.Stair {
	public static void registerRenderLayer() {
		BlockBases.cutout(PolishedCurseStoneStairBlock.class);
	}
}
