package net.mcreator.basketcraft.block;

public class TomatoStage3Block extends BlockBases.TomatoStage {
	public static void registerRenderLayer() {
		BlockBases.cutout(TomatoStage3Block.class);
	}
}
