// Stand-in for Fabric API's FabricDataGenerator: its packs build providers from the run's output
// and registry lookup.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;

public final class FabricDataGenerator extends DataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    /**
     * Fabric API builds this generator itself from the run's output path and mod, and keeps its
     * constructor internal; here the caller supplies a ready output and lookup.
     */
    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output);
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            return FabricDataGenerator.this.addProvider(factory.create(output, registriesFuture));
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
