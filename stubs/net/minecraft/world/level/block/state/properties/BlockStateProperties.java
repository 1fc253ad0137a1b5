// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = new DirectionProperty();
    public static final BooleanProperty f_61448_ = new BooleanProperty(), f_61443_ = new BooleanProperty();
}
