/*
 * Declares the block-entity register and the crystallizer's type, which pairs
 * CrystallizerBlockEntity's constructor with the crystallizer block as its only valid block; the
 * mod constructor hooks BLOCK_ENTITIES to the bus.
 */
package com.lanverix.crystallizer.blocks.entities;

import com.lanverix.crystallizer.Crystallizer;
import com.lanverix.crystallizer.api.util.Constants;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Constants.MOD_ID);

    /**
     * Null is passed as the data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<CrystallizerBlockEntity>> CRYSTALLIZER = BLOCK_ENTITIES.register("crystallizer", () -> new BlockEntityType<>(CrystallizerBlockEntity::new, Set.of(Crystallizer.CRYSTALLIZER.get()), null));

    private ModBlockEntities() {}
}
