// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
	public static class IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public Collection<V> getValues() { return entries.values(); }
		/** Every registry event reaches every listener, and only menu types are registered by event, so only their registry takes them. */
		public void register(V value) {
			if (this == ForgeRegistries.CONTAINERS)
				entries.put(((MenuType<?>) value).registryName, value);
		}
	}
}
