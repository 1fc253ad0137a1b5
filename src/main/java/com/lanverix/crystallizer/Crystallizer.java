/*
 * Mod entry point: declares the crystallizer block in a deferred block register and, when
 * constructed, hooks both the block register and the block-entity register to the mod event bus so
 * that their entries get created.
 */
package com.lanverix.crystallizer;

import com.lanverix.crystallizer.api.util.Constants;
import com.lanverix.crystallizer.blocks.customs.CrystallizerBlock;
import com.lanverix.crystallizer.blocks.entities.ModBlockEntities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Constants.MOD_ID)
public class Crystallizer {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Constants.MOD_ID);

    public static final RegistryObject<Block> CRYSTALLIZER = BLOCKS.register("crystallizer", () -> new CrystallizerBlock(new BlockBehaviour.Properties()));

    public Crystallizer() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The block-entity type's supplier reads CRYSTALLIZER.get(), so the block must be created
        // before that type is built.
        BLOCKS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
    }
}
