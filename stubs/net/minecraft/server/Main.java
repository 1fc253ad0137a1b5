// Stand-in.
package net.minecraft.server;
import com.lanverix.crystallizer.Crystallizer;
import com.lanverix.crystallizer.events.ModBusEvents;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.RegistryEvent;
import static com.lanverix.crystallizer.blocks.customs.CrystallizerBlock.*;
public class Main {
    public static Level load() {
        new Crystallizer();
        ModBusEvents.registerRecipeTypes(new RegistryEvent.Register<>());
        return new Level(false);
    }
    /**
     * Unlike Minecraft's server entry point, this runs only a demo: place powered, unpower, send a
     * neighbour update, print.
     */
    public static void main(String[] args) {
        Level level = load();
        Block crystallizer = Crystallizer.CRYSTALLIZER.get();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.signals.add(pos); // the lever to the east is on
        level.m_7731_(pos, crystallizer.m_5573_(new BlockPlaceContext(level, pos, Direction.SOUTH)), 3);
        BlockState state = level.states.get(pos);
        System.out.println("facing " + state.m_61143_(FACING) + ", powered " + state.m_61143_(POWERED));
        level.signals.remove(pos);
        crystallizer.m_6861_(state, level, pos, new Block(new BlockBehaviour.Properties()), new BlockPos(1, 64, 0), false);
        System.out.println("powered " + level.states.get(pos).m_61143_(POWERED));
    }
}
