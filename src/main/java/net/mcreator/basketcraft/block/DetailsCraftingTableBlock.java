/*
 * A stone-property block that opens a Craft2Menu for the player who uses it, passing the block's
 * position to the menu through a byte buffer.
 */
package net.mcreator.basketcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.basketcraft.world.inventory.Craft2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DetailsCraftingTableBlock extends BlockBases.Stone {
	/**
	 * Returns SUCCESS for every player, even though only a ServerPlayer gets the menu opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Craft2Menu reads back the position written here with m_130064_ as its x, y and z, so the
		// writer and the reader must agree on the buffer layout.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, user) -> new Craft2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Details Crafting Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
