package net.mcreator.basketcraft.block;

public class TomatoStage0Block extends BlockBases.TomatoStage {
	public static void registerRenderLayer() {
		BlockBases.cutout(TomatoStage0Block.class);
	}
}
