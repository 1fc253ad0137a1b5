/*
 * Tests that build a stubbed level with Main.load(), place the crystallizer at (0, 64, 0), and
 * check registration, placement state, redstone response, rotation and mirroring, and shape. JUnit
 * makes a new instance per test, so each test gets a fresh Level, while load() re-runs the mod
 * constructor and replaces the shared registry entries.
 */
package com.lanverix.crystallizer;

import static com.lanverix.crystallizer.blocks.customs.CrystallizerBlock.*;
import static org.junit.Assert.*;

import com.lanverix.crystallizer.blocks.customs.CrystallizerBlock;
import com.lanverix.crystallizer.blocks.entities.CrystallizerBlockEntity;
import com.lanverix.crystallizer.recipes.CrystallizerRecipe;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CrystallizerTest {

    private final Level level = Main.load();
    /**
     * Must stay below level, because load() creates the block that get() then returns.
     */
    private final Block block = Crystallizer.CRYSTALLIZER.get();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    private BlockState place(Direction look) {
        level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, look)), 3);
        return level.states.get(pos);
    }

    @Test
    public void startRegisters() {
        assertTrue(ForgeRegistries.BLOCKS.map.get("crystallizer:crystallizer") instanceof CrystallizerBlock);
        assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.map.get("crystallizer:crystallizer"));
        assertSame(CrystallizerRecipe.Type.INSTANCE, Registry.f_122864_.map.get("minecraft:crystallizer"));
    }

    @Test
    public void placing() {
        // Marks the position powered before placing, so the placement state should already read
        // POWERED; looking east should give a west-facing block.
        level.signals.add(pos);
        BlockState state = place(Direction.EAST);
        assertEquals(Direction.WEST, state.m_61143_(FACING));
        assertTrue(state.m_61143_(POWERED) && !state.m_61143_(LIT));
        assertTrue(level.m_7702_(pos) instanceof CrystallizerBlockEntity);
    }

    @Test
    public void redstone() {
        BlockState state = place(Direction.NORTH);
        // With no signal, the update must leave the stored state as the very same instance.
        block.m_6861_(state, level, pos, block, pos, false);
        assertSame(state, level.states.get(pos));
        level.signals.add(pos);
        block.m_6861_(state, level, pos, block, pos, false);
        assertTrue(level.states.get(pos).m_61143_(POWERED));
    }

    @Test
    public void rotatingAndMirroring() {
        BlockState state = place(Direction.SOUTH);
        // Placed looking south it faces north; clockwise 90 turns north to east, and a left-right
        // mirror flips north to south.
        assertEquals(Direction.EAST, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING));
        assertEquals(Direction.SOUTH, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING));
    }

    @Test
    public void shape() {
        // maxY is in block units, so 2 means the shape reaches two blocks up.
        assertEquals(2, block.m_5940_(block.m_49966_(), level, pos, null).maxY(), 0);
        assertEquals(RenderShape.MODEL, block.m_7514_(block.m_49966_()));
    }
}
