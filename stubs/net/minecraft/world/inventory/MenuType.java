// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	public ResourceLocation registryName;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	/**
	 * Renaming overwrites here; Forge throws once a name is set.
	 */
	public MenuType<T> setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}
	public interface IContainerFactory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
}
