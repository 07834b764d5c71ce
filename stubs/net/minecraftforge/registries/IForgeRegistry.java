// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Collection<V> getValues() { return entries.values(); }
	/** Every listener gets every registry event; only menu types come this way. */
	public void register(V value) {
		if (this == ForgeRegistries.CONTAINERS)
			entries.put(((MenuType<?>) value).registryName, value);
	}
}
