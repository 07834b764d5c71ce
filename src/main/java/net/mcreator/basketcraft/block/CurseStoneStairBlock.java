/*
 * A stair on the shared stone properties, set cut out by BlockBases.Stair.registerRenderLayer.
 */
package net.mcreator.basketcraft.block;

public class CurseStoneStairBlock extends BlockBases.Stair {
}
