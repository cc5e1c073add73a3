package net.caldanex.sptools.neoforge;

import net.caldanex.sptools.neoforge.datagen.providers.ModItemTagsProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The mod's NeoForge entry class. FML constructs it with the mod event bus; at a data run the
 * GatherDataEvent listener hands the item tag provider to the event.
 */
@Mod("sptools")
public final class SPToolsNeoForge {
    public SPToolsNeoForge(IEventBus modEventBus) {
        modEventBus.addListener(GatherDataEvent.class, event -> event.createItemTags(new ModItemTagsProvider()));
    }
}
