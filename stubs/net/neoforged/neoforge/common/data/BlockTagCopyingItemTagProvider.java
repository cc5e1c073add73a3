// Stand-in for NeoForge's BlockTagCopyingItemTagProvider: an item tag provider that waits for the
// block tags it may copy as well as for the registry lookup.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagCopyingItemTagProvider extends TagsProvider<Item> {
    protected BlockTagCopyingItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId) {
        super(output, lookupProvider.thenCombine(blockTags, (lookup, tags) -> lookup));
    }
}
