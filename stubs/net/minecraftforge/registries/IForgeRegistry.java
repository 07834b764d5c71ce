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

	/** Every registry event reaches every listener, so a registry takes only its own type; only menu types come here. */
	public void register(V value) {
		if (type.isInstance(value))
			entries.put(((MenuType<?>) value).registryName, value);
	}
}
