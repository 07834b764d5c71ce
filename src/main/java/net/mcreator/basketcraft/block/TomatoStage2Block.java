/*
 * A full stone-property block set cut out by BlockBases.TomatoStage.registerRenderLayer.
 */
package net.mcreator.basketcraft.block;

public class TomatoStage2Block extends BlockBases.TomatoStage {
}
