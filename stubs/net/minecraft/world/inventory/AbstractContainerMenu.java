// Stand-in.
package net.minecraft.world.inventory;
/**
 * Always 0; Minecraft computes from contents.
 */
public abstract class AbstractContainerMenu { public static int m_38918_(net.minecraft.world.level.block.entity.BlockEntity entity) { return 0; } }
