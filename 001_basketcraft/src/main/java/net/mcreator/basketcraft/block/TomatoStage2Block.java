package net.mcreator.basketcraft.block;

public class TomatoStage2Block extends BlockBases.TomatoStage {
	public static void registerRenderLayer() {
		BlockBases.cutout(TomatoStage2Block.class);
	}
}
