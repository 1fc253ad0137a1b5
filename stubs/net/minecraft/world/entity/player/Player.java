// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player {
    public ItemStack held;
    /**
     * Ignores the hand; one held stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
