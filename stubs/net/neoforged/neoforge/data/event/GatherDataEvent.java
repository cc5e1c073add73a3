// Stand-in for NeoForge's GatherDataEvent: posted on the mod bus at a data run, it turns the
// providers that listeners hand it into the run's providers.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
    }

    /** The host has no block tags of its own to offer, so the block tag lookup is empty. */
    public TagsProvider<Item> createItemTags(ItemTagsProvider provider) {
        CompletableFuture<TagsProvider.TagLookup<Block>> blockTags = CompletableFuture.completedFuture(new TagsProvider.TagLookup<>() {
        });
        return generator.addProvider(provider.create(generator.getPackOutput(), lookupProvider, blockTags));
    }

    public interface ItemTagsProvider {
        TagsProvider<Item> create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                CompletableFuture<TagsProvider.TagLookup<Block>> blockTags);
    }
}
