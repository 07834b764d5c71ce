/*
 * Holds the mod's block-entity DeferredRegister; it declares no entries, so its registry event
 * adds nothing.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.BasketcraftMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BasketcraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BasketcraftMod.MODID);
}
