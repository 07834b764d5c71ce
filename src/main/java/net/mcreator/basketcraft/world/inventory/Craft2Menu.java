/*
 * The menu opened by DetailsCraftingTableBlock. It records the opening player, that player's level
 * and the block coordinates decoded from the extra data, and it defines no slots.
 */
package net.mcreator.basketcraft.world.inventory;

import java.util.HashMap;
import net.mcreator.basketcraft.init.BasketcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Craft2Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Craft2Menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(BasketcraftModMenus.CRAFT_2, id);
		this.entity = inventory.f_35978_;
		this.world = inventory.f_35978_.f_19853_;
		// Reads the position in the order DetailsCraftingTableBlock wrote it, so extraData must
		// already hold a written position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
