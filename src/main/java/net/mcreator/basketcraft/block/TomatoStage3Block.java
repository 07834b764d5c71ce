/*
 * A full stone-property block set cut out by BlockBases.TomatoStage.registerRenderLayer.
 */
package net.mcreator.basketcraft.block;

public class TomatoStage3Block extends BlockBases.TomatoStage {
}
