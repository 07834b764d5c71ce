/*
 * A full stone-property block set cut out by BlockBases.TomatoStage.registerRenderLayer.
 */
package net.mcreator.basketcraft.block;

public class TomatoStage1Block extends BlockBases.TomatoStage {
}
