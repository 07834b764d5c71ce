// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/** The mod registers only its menu types itself, so only they carry a registry name here. */
	public void register(V value) {
		entries.put(((MenuType<?>) value).registryName, value);
	}
}
