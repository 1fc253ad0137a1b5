// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.world.item.crafting.RecipeType;
public class Registry<T> {
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>();
    public final Map<String, T> map = new HashMap<>();
    /**
     * Plain string keys, unlike Minecraft's ResourceLocation keys.
     */
    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { registry.map.put(id.contains(":") ? id : "minecraft:" + id, value); return value; }
}
