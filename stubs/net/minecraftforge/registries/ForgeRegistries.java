// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
}
