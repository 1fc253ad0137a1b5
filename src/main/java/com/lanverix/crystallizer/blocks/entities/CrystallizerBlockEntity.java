/*
 * Per-position block entity for the crystallizer whose hooks all do nothing or refuse, so held
 * items are never accepted and ticking changes nothing.
 */
package com.lanverix.crystallizer.blocks.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// This build has no recipes or container: nothing to crystallize, hold or drop.
public class CrystallizerBlockEntity extends BlockEntity implements MenuProvider {

    public CrystallizerBlockEntity(BlockPos pos, BlockState state) {
        // Fetches the registered type, so it can only be built once ModBlockEntities.CRYSTALLIZER
        // has been registered.
        super(ModBlockEntities.CRYSTALLIZER.get(), pos, state);
    }

    public void drops() {}

    public boolean canCrystallizeHeldItem(ItemStack stack) {
        return false;
    }

    public void startCrystallizeHeldItem(ItemStack stack) {}

    public static void tick(Level level, BlockPos pos, BlockState state, CrystallizerBlockEntity entity) {}
}
