/*
 * A slab on the shared stone properties, set cut out by BlockBases.Slab.registerRenderLayer.
 */
package net.mcreator.basketcraft.block;

public class CurseBrickSlabBlock extends BlockBases.Slab {
}
