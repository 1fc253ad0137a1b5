// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public final Set<BlockPos> signals = new HashSet<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    /**
     * Reads a test-set flag, not neighbours' redstone power as Minecraft does.
     */
    public boolean m_46753_(BlockPos pos) { return signals.contains(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
    /**
     * Ignores flags, always returns true, sends no neighbour updates.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old == null || old.m_60734_() != state.m_60734_()) {
            if (old != null) old.m_60734_().m_6810_(old, this, pos, state, false);
            entities.put(pos, state.m_60734_() instanceof BaseEntityBlock block ? block.m_142194_(pos, state) : null);
        }
        return true;
    }
    public void m_7785_(double x, double y, double z, Object sound, SoundSource source, float volume, float pitch, boolean delayed) {}
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
}
