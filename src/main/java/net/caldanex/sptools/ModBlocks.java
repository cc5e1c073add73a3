package net.caldanex.sptools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

/**
 * The mod's ore blocks, registered through the host's deferred register under the mod id, each
 * named by its field in lower case.
 */
public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create("sptools", Registries.BLOCK);

    public static final RegistrySupplier<Block> LEAD_ORE = block("lead_ore");
    public static final RegistrySupplier<Block> RED_DIAMOND_ORE = block("red_diamond_ore");
    public static final RegistrySupplier<Block> DEEPSLATE_RED_DIAMOND_ORE = block("deepslate_red_diamond_ore");

    private ModBlocks() {
    }

    private static RegistrySupplier<Block> block(String name) {
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()));
    }
}
