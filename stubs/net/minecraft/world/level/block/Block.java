// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Here each call gives a new state; Minecraft returns one shared default state.
	 */
	public BlockState m_49966_() { return new BlockState(); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
