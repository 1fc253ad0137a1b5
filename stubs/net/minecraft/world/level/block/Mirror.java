// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation m_54846_(Direction direction) { return this != NONE && (direction.m_122431_() != 0) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
