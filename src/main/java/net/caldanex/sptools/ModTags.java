package net.caldanex.sptools;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's own item tags, each sptools:<field name in lower case>. Seven gather a material's tool
 * and armor set; the others gather the lava armor, the durable items and the armor piglins love.
 */
public final class ModTags {
    public static final TagKey<Item> BRONZES = tag("bronzes");
    public static final TagKey<Item> IRONCOPPERS = tag("ironcoppers");
    public static final TagKey<Item> AMETHYSTS = tag("amethysts");
    public static final TagKey<Item> EMERALDS = tag("emeralds");
    public static final TagKey<Item> LEAD = tag("lead");
    public static final TagKey<Item> QUARTZ = tag("quartz");
    public static final TagKey<Item> REDSTONE = tag("redstone");
    public static final TagKey<Item> LAVA = tag("lava");
    public static final TagKey<Item> DURABLE = tag("durable");
    public static final TagKey<Item> PIGLINS_LOVED_ARMOR = tag("piglins_loved_armor");

    private ModTags() {
    }

    private static TagKey<Item> tag(String name) {
        return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("sptools", name));
    }
}
