// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); entries.put(name, object); return object; }
    /**
     * Registers all entries at once; Forge defers to the bus's registry event.
     */
    public void register(IEventBus bus) { entries.forEach((name, object) -> Registry.m_122961_(registry, modid + ":" + name, object.make())); }
}
