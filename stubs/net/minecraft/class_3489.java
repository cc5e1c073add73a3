// Stand-in: Fabric's intermediary names for Minecraft's ItemTags, the same tag keys.
package net.minecraft;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class class_3489 {
    /**
     * Only these twenty item tag keys exist here; each is the same object as its ItemTags field,
     * so either name reaches one builder.
     */
    public static final TagKey<Item> field_24481 = ItemTags.PIGLIN_LOVED;
    public static final TagKey<Item> field_29544 = ItemTags.CLUSTER_MAX_HARVESTABLES;
    public static final TagKey<Item> field_41890 = ItemTags.TRIMMABLE_ARMOR;
    public static final TagKey<Item> field_42611 = ItemTags.SWORDS;
    public static final TagKey<Item> field_42612 = ItemTags.AXES;
    public static final TagKey<Item> field_42613 = ItemTags.HOES;
    public static final TagKey<Item> field_42614 = ItemTags.PICKAXES;
    public static final TagKey<Item> field_42615 = ItemTags.SHOVELS;
    public static final TagKey<Item> field_48294 = ItemTags.FOOT_ARMOR;
    public static final TagKey<Item> field_48295 = ItemTags.LEG_ARMOR;
    public static final TagKey<Item> field_48296 = ItemTags.CHEST_ARMOR;
    public static final TagKey<Item> field_48297 = ItemTags.HEAD_ARMOR;
    public static final TagKey<Item> field_48299 = ItemTags.FOOT_ARMOR_ENCHANTABLE;
    public static final TagKey<Item> field_48300 = ItemTags.LEG_ARMOR_ENCHANTABLE;
    public static final TagKey<Item> field_48301 = ItemTags.CHEST_ARMOR_ENCHANTABLE;
    public static final TagKey<Item> field_48302 = ItemTags.HEAD_ARMOR_ENCHANTABLE;
    public static final TagKey<Item> field_48303 = ItemTags.ARMOR_ENCHANTABLE;
    public static final TagKey<Item> field_48310 = ItemTags.DURABILITY_ENCHANTABLE;
    public static final TagKey<Item> field_48312 = ItemTags.EQUIPPABLE_ENCHANTABLE;
    public static final TagKey<Item> field_54058 = ItemTags.PIGLIN_SAFE_ARMOR;

    private class_3489() {
    }
}
