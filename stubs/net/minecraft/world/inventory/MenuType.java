// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType.IContainerFactory<T> factory;
	public ResourceLocation registryName;

	public MenuType(IForgeMenuType.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public MenuType<T> setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}
}
