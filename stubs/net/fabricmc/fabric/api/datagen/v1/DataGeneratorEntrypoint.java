// Stand-in for Fabric API's DataGeneratorEntrypoint: what fabric.mod.json names under fabric-datagen.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
