// Stand-in for Minecraft's TagsProvider (intermediary class_2474): fills one builder per tag in
// addTags, then writes each as data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.class_7225;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final PackOutput output;
    private final CompletableFuture<? extends HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagBuilder> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<? extends HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    /** A provider overrides this or, under Fabric's names, method_10514, which the Fabric run's lookup reaches. */
    protected void addTags(HolderLookup.Provider registries) {
        // In Minecraft addTags is abstract; this stub gives it a body that casts the lookup and
        // forwards to method_10514.
        method_10514((class_7225.class_7874) registries);
    }

    /** Intermediary name of addTags. */
    protected void method_10514(class_7225.class_7874 registries) {
    }

    protected TagBuilder getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagBuilder());
    }

    /** Intermediary name of getOrCreateRawBuilder. */
    protected TagBuilder method_27169(TagKey<T> tag) {
        return getOrCreateRawBuilder(tag);
    }

    @Override
    public void run() throws IOException {
        // Minecraft's run returns a future, writes through its cached output and rejects tags that
        // name missing elements; this writes each file directly, without that check.
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<T>, TagBuilder> entry : builders.entrySet()) {
            ResourceLocation id = entry.getKey().location();
            Path file = output.getOutputFolder().resolve("data/" + id.getNamespace() + "/tags/"
                    + entry.getKey().registry().location().getPath() + "/" + id.getPath() + ".json");
            JsonArray values = new JsonArray();
            entry.getValue().build().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        }
    }

    /** The block tags an item tag provider may copy from. */
    public interface TagLookup<T> {
    }
}
