// Host stand-in.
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

	/**
	 * The bus hands every registry event to every registry listener, so each registry keeps only
	 * entries of its type; the mod registers only menu types itself.
	 */
	public void register(V value) {
		if (type.isInstance(value))
			entries.put(((MenuType<?>) value).registryName, value);
	}
}
