package net.mcreator.basketcraft.block;

public class TomatoStage1Block extends BlockBases.TomatoStage {
	public static void registerRenderLayer() {
		BlockBases.cutout(TomatoStage1Block.class);
	}
}
