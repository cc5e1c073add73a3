// Stand-in for Fabric API's FabricTagProvider: a tag provider built from a Fabric pack's output
// and lookup.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagProvider<T> extends TagsProvider<T> {
    /**
     * Unlike Fabric API's FabricTagProvider, this constructor takes no key of the registry being
     * tagged.
     */
    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<Item> {
        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<Block> {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
