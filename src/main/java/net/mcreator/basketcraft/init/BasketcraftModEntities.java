/*
 * Holds the mod's entity DeferredRegister; it declares no entries, so its registry event adds
 * nothing.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BasketcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BasketcraftMod.MODID);
}
