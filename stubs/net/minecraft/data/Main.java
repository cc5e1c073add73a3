// Stand-in for the loaders' data runs, no more: `fabric <folder>` plays Fabric Loader, which
// calls the fabric-datagen entrypoint that fabric.mod.json names; `neoforge <folder>` plays FML,
// which constructs the @Mod class with the mod bus and posts GatherDataEvent. Each then runs the
// providers it was given, writing under <folder>.
package net.minecraft.data;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;
import net.caldanex.sptools.neoforge.SPToolsNeoForge;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.core.HolderLookup;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args[1]);
        if (args[0].equals("fabric")) {
            String entrypoint;
            try (Reader modJson = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                entrypoint = JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints")
                        .getAsJsonArray("fabric-datagen").get(0).getAsString();
            }
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder), CompletableFuture.completedFuture(new class_7225.class_7874() {
            }));
            ((DataGeneratorEntrypoint) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeDataGenerator(generator);
            generator.run();
        } else {
            IEventBus modBus = BusBuilder.builder().build();
            new SPToolsNeoForge(modBus);
            DataGenerator generator = new DataGenerator(new PackOutput(folder));
            modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
            })));
            generator.run();
        }
    }
}
