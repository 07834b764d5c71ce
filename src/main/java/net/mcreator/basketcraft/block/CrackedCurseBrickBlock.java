/*
 * A full block built from the shared stone properties alone, adding no behaviour.
 */
package net.mcreator.basketcraft.block;

public class CrackedCurseBrickBlock extends BlockBases.Stone {
}
