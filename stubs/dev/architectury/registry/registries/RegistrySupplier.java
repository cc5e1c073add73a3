// Stand-in for Architectury's RegistrySupplier: a registered entry, known by its id.
package dev.architectury.registry.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistrySupplier<T> {
    private final ResourceLocation id;

    RegistrySupplier(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }
}
