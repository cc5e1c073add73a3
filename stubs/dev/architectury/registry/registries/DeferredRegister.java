// Stand-in for Architectury's DeferredRegister: gives each entry its id under the mod id. The game
// registry that the real one fills is not here, so the entry's supplier is never called.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DeferredRegister<T> {
    private final String modId;

    private DeferredRegister(String modId) {
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> registryKey) {
        return new DeferredRegister<>(modId);
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        return new RegistrySupplier<>(ResourceLocation.fromNamespaceAndPath(modId, name));
    }
}
