// Stand-in: Fabric's intermediary names for Minecraft's BlockTags, the same tag keys.
package net.minecraft;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public final class class_3481 {
    public static final TagKey<Block> field_33715 = BlockTags.MINEABLE_WITH_PICKAXE;
    public static final TagKey<Block> field_33717 = BlockTags.NEEDS_DIAMOND_TOOL;
    public static final TagKey<Block> field_33719 = BlockTags.NEEDS_STONE_TOOL;

    private class_3481() {
    }
}
