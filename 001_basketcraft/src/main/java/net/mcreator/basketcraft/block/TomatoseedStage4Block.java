package net.mcreator.basketcraft.block;

public class TomatoseedStage4Block extends BlockBases.TomatoStage {
	public static void registerRenderLayer() {
		BlockBases.cutout(TomatoseedStage4Block.class);
	}
}
