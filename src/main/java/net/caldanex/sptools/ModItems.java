/*
 * Registers each item of the mod with a deferred register for the item registry under the sptools
 * namespace, one static field per item. The item helper gives the register a supplier rather than
 * an Item, so each Item is built only when the register calls that supplier, not when this class
 * loads. Static initialization runs in field order, so the register is created before any register
 * call. Every item is a plain Item with default properties, and the string passed to the helper
 * becomes the path of its id, so bronze_sword becomes sptools:bronze_sword.
 */
package net.caldanex.sptools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

/**
 * The mod's items, registered through the host's deferred register under the mod id, each named
 * by its field in lower case. The tag providers read each id with getId().
 */
public final class ModItems {
    /**
     * This must stay above every item field. Java runs static initializers in textual order, and
     * each field below calls item(), which uses ITEMS; moved lower, ITEMS would still be null at
     * those calls and class loading would fail.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("sptools", Registries.ITEM);

    /**
     * Each of the seven material groups has the same nine entries in this order: sword, pickaxe,
     * axe, shovel, hoe, then helmet, chestplate, leggings and boots. The data run test expects
     * nine entries in each material tag, so adding or dropping a piece here changes that count.
     */
    public static final RegistrySupplier<Item> BRONZE_SWORD = item("bronze_sword");
    public static final RegistrySupplier<Item> BRONZE_PICKAXE = item("bronze_pickaxe");
    public static final RegistrySupplier<Item> BRONZE_AXE = item("bronze_axe");
    public static final RegistrySupplier<Item> BRONZE_SHOVEL = item("bronze_shovel");
    public static final RegistrySupplier<Item> BRONZE_HOE = item("bronze_hoe");
    public static final RegistrySupplier<Item> BRONZE_HELMET = item("bronze_helmet");
    public static final RegistrySupplier<Item> BRONZE_CHESTPLATE = item("bronze_chestplate");
    public static final RegistrySupplier<Item> BRONZE_LEGGINGS = item("bronze_leggings");
    public static final RegistrySupplier<Item> BRONZE_BOOTS = item("bronze_boots");

    /**
     * The field and id spell ironcopper as one word, and the matching tag in ModTags is
     * ironcoppers.
     */
    public static final RegistrySupplier<Item> IRONCOPPER_SWORD = item("ironcopper_sword");
    public static final RegistrySupplier<Item> IRONCOPPER_PICKAXE = item("ironcopper_pickaxe");
    public static final RegistrySupplier<Item> IRONCOPPER_AXE = item("ironcopper_axe");
    public static final RegistrySupplier<Item> IRONCOPPER_SHOVEL = item("ironcopper_shovel");
    public static final RegistrySupplier<Item> IRONCOPPER_HOE = item("ironcopper_hoe");
    public static final RegistrySupplier<Item> IRONCOPPER_HELMET = item("ironcopper_helmet");
    public static final RegistrySupplier<Item> IRONCOPPER_CHESTPLATE = item("ironcopper_chestplate");
    public static final RegistrySupplier<Item> IRONCOPPER_LEGGINGS = item("ironcopper_leggings");
    public static final RegistrySupplier<Item> IRONCOPPER_BOOTS = item("ironcopper_boots");

    /**
     * The matching tag is sptools:amethysts, plural like bronzes, ironcoppers and emeralds.
     */
    public static final RegistrySupplier<Item> AMETHYST_SWORD = item("amethyst_sword");
    public static final RegistrySupplier<Item> AMETHYST_PICKAXE = item("amethyst_pickaxe");
    public static final RegistrySupplier<Item> AMETHYST_AXE = item("amethyst_axe");
    public static final RegistrySupplier<Item> AMETHYST_SHOVEL = item("amethyst_shovel");
    public static final RegistrySupplier<Item> AMETHYST_HOE = item("amethyst_hoe");
    public static final RegistrySupplier<Item> AMETHYST_HELMET = item("amethyst_helmet");
    public static final RegistrySupplier<Item> AMETHYST_CHESTPLATE = item("amethyst_chestplate");
    public static final RegistrySupplier<Item> AMETHYST_LEGGINGS = item("amethyst_leggings");
    public static final RegistrySupplier<Item> AMETHYST_BOOTS = item("amethyst_boots");

    /**
     * The matching tag is sptools:emeralds.
     */
    public static final RegistrySupplier<Item> EMERALD_SWORD = item("emerald_sword");
    public static final RegistrySupplier<Item> EMERALD_PICKAXE = item("emerald_pickaxe");
    public static final RegistrySupplier<Item> EMERALD_AXE = item("emerald_axe");
    public static final RegistrySupplier<Item> EMERALD_SHOVEL = item("emerald_shovel");
    public static final RegistrySupplier<Item> EMERALD_HOE = item("emerald_hoe");
    public static final RegistrySupplier<Item> EMERALD_HELMET = item("emerald_helmet");
    public static final RegistrySupplier<Item> EMERALD_CHESTPLATE = item("emerald_chestplate");
    public static final RegistrySupplier<Item> EMERALD_LEGGINGS = item("emerald_leggings");
    public static final RegistrySupplier<Item> EMERALD_BOOTS = item("emerald_boots");

    /**
     * The tag for this group is sptools:lead, singular, unlike the plural tags of the first four
     * groups. The lead_ore block shares the word but is registered in the block registry, so the
     * two ids do not clash.
     */
    public static final RegistrySupplier<Item> LEAD_SWORD = item("lead_sword");
    public static final RegistrySupplier<Item> LEAD_PICKAXE = item("lead_pickaxe");
    public static final RegistrySupplier<Item> LEAD_AXE = item("lead_axe");
    public static final RegistrySupplier<Item> LEAD_SHOVEL = item("lead_shovel");
    public static final RegistrySupplier<Item> LEAD_HOE = item("lead_hoe");
    public static final RegistrySupplier<Item> LEAD_HELMET = item("lead_helmet");
    public static final RegistrySupplier<Item> LEAD_CHESTPLATE = item("lead_chestplate");
    public static final RegistrySupplier<Item> LEAD_LEGGINGS = item("lead_leggings");
    public static final RegistrySupplier<Item> LEAD_BOOTS = item("lead_boots");

    /**
     * The matching tag is sptools:quartz, singular.
     */
    public static final RegistrySupplier<Item> QUARTZ_SWORD = item("quartz_sword");
    public static final RegistrySupplier<Item> QUARTZ_PICKAXE = item("quartz_pickaxe");
    public static final RegistrySupplier<Item> QUARTZ_AXE = item("quartz_axe");
    public static final RegistrySupplier<Item> QUARTZ_SHOVEL = item("quartz_shovel");
    public static final RegistrySupplier<Item> QUARTZ_HOE = item("quartz_hoe");
    public static final RegistrySupplier<Item> QUARTZ_HELMET = item("quartz_helmet");
    public static final RegistrySupplier<Item> QUARTZ_CHESTPLATE = item("quartz_chestplate");
    public static final RegistrySupplier<Item> QUARTZ_LEGGINGS = item("quartz_leggings");
    public static final RegistrySupplier<Item> QUARTZ_BOOTS = item("quartz_boots");

    /**
     * The test checks that every entry of the sptools:redstone tag is also in the vanilla
     * durability enchantable tag.
     */
    public static final RegistrySupplier<Item> REDSTONE_SWORD = item("redstone_sword");
    public static final RegistrySupplier<Item> REDSTONE_PICKAXE = item("redstone_pickaxe");
    public static final RegistrySupplier<Item> REDSTONE_AXE = item("redstone_axe");
    public static final RegistrySupplier<Item> REDSTONE_SHOVEL = item("redstone_shovel");
    public static final RegistrySupplier<Item> REDSTONE_HOE = item("redstone_hoe");
    public static final RegistrySupplier<Item> REDSTONE_HELMET = item("redstone_helmet");
    public static final RegistrySupplier<Item> REDSTONE_CHESTPLATE = item("redstone_chestplate");
    public static final RegistrySupplier<Item> REDSTONE_LEGGINGS = item("redstone_leggings");
    public static final RegistrySupplier<Item> REDSTONE_BOOTS = item("redstone_boots");

    /**
     * Lava has armor only, four pieces and no tools, so the armor enchantable tag the test expects
     * holds 7 × 4 + 4 = 32 entries. These four are also the only values the test expects in
     * sptools:piglins_loved_armor.
     */
    public static final RegistrySupplier<Item> LAVA_HELMET = item("lava_helmet");
    public static final RegistrySupplier<Item> LAVA_CHESTPLATE = item("lava_chestplate");
    public static final RegistrySupplier<Item> LAVA_LEGGINGS = item("lava_leggings");
    public static final RegistrySupplier<Item> LAVA_BOOTS = item("lava_boots");

    /**
     * Six durable items, matching the six values the test expects in sptools:durable. Adding every
     * group gives 7 × 9 + 4 + 6 = 73 items, the size the test expects for the durability
     * enchantable tag.
     */
    public static final RegistrySupplier<Item> DURABLE_FIREWORK_ROCKET = item("durable_firework_rocket");
    public static final RegistrySupplier<Item> DURABLE_FIREWORK_ROCKET_UPGRADED = item("durable_firework_rocket_upgraded");
    public static final RegistrySupplier<Item> DURABLE_TOTEM_OF_UNDYING = item("durable_totem_of_undying");
    public static final RegistrySupplier<Item> DURABLE_TOTEM_OF_UNDYING_UPGRADED = item("durable_totem_of_undying_upgraded");
    public static final RegistrySupplier<Item> DURABLE_TORCH = item("durable_torch");
    public static final RegistrySupplier<Item> DURABLE_TORCH_UPGRADED = item("durable_torch_upgraded");

    private ModItems() {
    }

    /**
     * Registers the name with ITEMS and returns the supplier for that entry, whose getId() is
     * sptools:name. The lambda is stored, not run here, so a new Item with fresh default
     * properties is made only when the register calls it.
     */
    private static RegistrySupplier<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
