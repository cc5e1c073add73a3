/*
 * Builds the item tag data for the sptools namespace and for a set of vanilla item tags during
 * NeoForge data generation. The outer class is the factory handed to the data event. Its create
 * method receives the pack output and two futures, one for registry lookups and one for block tag
 * lookups, and passes all three to a private nested provider. That provider's addTags fills one
 * raw tag builder per tag key. Almost all entries are item ids read from ModItems entries; one
 * entry is a reference to another tag. The two classes share no state beyond the arguments passed
 * through the constructor.
 */
package net.caldanex.sptools.neoforge.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagCopyingItemTagProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.caldanex.sptools.ModItems;
import net.caldanex.sptools.ModTags;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields, so each create call builds an independent provider and nothing carries over
 * between calls. It matches the GatherDataEvent.ItemTagsProvider shape, so it can be supplied
 * wherever the event expects that factory type.
 */
public class ModItemTagsProvider implements GatherDataEvent.ItemTagsProvider {
    /**
     * Returns a new provider on every call, so the non-null result promise always holds. Neither
     * future is awaited here; the tags provider machinery combines and waits on them later, when
     * the generated provider actually runs.
     */
    @NotNull
    @Override
    public TagsProvider<Item> create(@NotNull PackOutput dataOutput, @NotNull CompletableFuture<HolderLookup.Provider> lookupCompletableFuture, @NotNull CompletableFuture<TagsProvider.TagLookup<Block>> tagLookupCompletableFuture) {
        // The three arguments go through in the same order the nested constructor declares them:
        // output, registries future, then block tag lookup future. The two futures have different
        // type arguments, so swapping them would not compile.
        return new ModItemTagProvider(dataOutput, lookupCompletableFuture, tagLookupCompletableFuture);
    }

    /**
     * Static and private, so it keeps no reference to an outer instance and is reachable only
     * through create. Each instance builds its tags only when the data generator runs it, not at
     * construction.
     */
    private static class ModItemTagProvider extends BlockTagCopyingItemTagProvider {
        /**
         * Takes the same three values create receives and keeps none of them itself; all three go
         * straight to the base class.
         */
        public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture, CompletableFuture<TagsProvider.TagLookup<Block>> tagLookupCompletableFuture) {
            // The literal is passed to the base class as the mod id for this provider. The block
            // tag lookup future is also handed to BlockTagCopyingItemTagProvider, which gives
            // subclasses a way to copy block tags into item tags. This subclass writes only
            // explicit item ids and one tag reference, so no block tag is copied.
            super(output, registriesFuture, tagLookupCompletableFuture, "sptools");
        }

        /**
         * Called by the tags provider after the registries future completes. The registries
         * argument is never read, because every entry is added by id through a raw builder rather
         * than through a resolved item holder. getOrCreateRawBuilder returns the existing builder
         * when a tag key repeats, so entries for the same key accumulate in one tag. The seven
         * full materials (BRONZES, IRONCOPPERS, AMETHYSTS, EMERALDS, LEAD, QUARTZ, REDSTONE) each
         * get nine ids: sword, pickaxe, axe, shovel, hoe and four armor pieces. LAVA gets only its
         * four armor pieces, and DURABLE gets six ids. CLUSTER_MAX_HARVESTABLES receives the seven
         * pickaxes. No item joins a tag automatically. For example, a bronze helmet is listed by
         * hand in seven tags: BRONZES, HEAD_ARMOR, ARMOR_ENCHANTABLE, EQUIPPABLE_ENCHANTABLE,
         * DURABILITY_ENCHANTABLE, HEAD_ARMOR_ENCHANTABLE and TRIMMABLE_ARMOR. A bronze pickaxe is
         * listed in four.
         */
        @Override
        protected void addTags(HolderLookup.Provider registries) {
            // Bronze
            this.getOrCreateRawBuilder(ModTags.BRONZES)
                    .addElement(ModItems.BRONZE_SWORD.getId())
                    .addElement(ModItems.BRONZE_PICKAXE.getId())
                    .addElement(ModItems.BRONZE_AXE.getId())
                    .addElement(ModItems.BRONZE_SHOVEL.getId())
                    .addElement(ModItems.BRONZE_HOE.getId())
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.BRONZE_BOOTS.getId());
            // Ironcopper
            this.getOrCreateRawBuilder(ModTags.IRONCOPPERS)
                    .addElement(ModItems.IRONCOPPER_SWORD.getId())
                    .addElement(ModItems.IRONCOPPER_PICKAXE.getId())
                    .addElement(ModItems.IRONCOPPER_AXE.getId())
                    .addElement(ModItems.IRONCOPPER_SHOVEL.getId())
                    .addElement(ModItems.IRONCOPPER_HOE.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId());
            // Amethyst
            this.getOrCreateRawBuilder(ModTags.AMETHYSTS)
                    .addElement(ModItems.AMETHYST_SWORD.getId())
                    .addElement(ModItems.AMETHYST_PICKAXE.getId())
                    .addElement(ModItems.AMETHYST_AXE.getId())
                    .addElement(ModItems.AMETHYST_SHOVEL.getId())
                    .addElement(ModItems.AMETHYST_HOE.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId());
            // Emerald
            this.getOrCreateRawBuilder(ModTags.EMERALDS)
                    .addElement(ModItems.EMERALD_SWORD.getId())
                    .addElement(ModItems.EMERALD_PICKAXE.getId())
                    .addElement(ModItems.EMERALD_AXE.getId())
                    .addElement(ModItems.EMERALD_SHOVEL.getId())
                    .addElement(ModItems.EMERALD_HOE.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId());
            // Lead
            this.getOrCreateRawBuilder(ModTags.LEAD)
                    .addElement(ModItems.LEAD_SWORD.getId())
                    .addElement(ModItems.LEAD_PICKAXE.getId())
                    .addElement(ModItems.LEAD_AXE.getId())
                    .addElement(ModItems.LEAD_SHOVEL.getId())
                    .addElement(ModItems.LEAD_HOE.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId());
            // Quartz
            this.getOrCreateRawBuilder(ModTags.QUARTZ)
                    .addElement(ModItems.QUARTZ_SWORD.getId())
                    .addElement(ModItems.QUARTZ_PICKAXE.getId())
                    .addElement(ModItems.QUARTZ_AXE.getId())
                    .addElement(ModItems.QUARTZ_SHOVEL.getId())
                    .addElement(ModItems.QUARTZ_HOE.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId());
            // Redstone
            this.getOrCreateRawBuilder(ModTags.REDSTONE)
                    .addElement(ModItems.REDSTONE_SWORD.getId())
                    .addElement(ModItems.REDSTONE_PICKAXE.getId())
                    .addElement(ModItems.REDSTONE_AXE.getId())
                    .addElement(ModItems.REDSTONE_SHOVEL.getId())
                    .addElement(ModItems.REDSTONE_HOE.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId());
            // Lava
            this.getOrCreateRawBuilder(ModTags.LAVA)
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Durable
            this.getOrCreateRawBuilder(ModTags.DURABLE)
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET.getId())
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId())
                    .addElement(ModItems.DURABLE_TORCH.getId())
                    .addElement(ModItems.DURABLE_TORCH_UPGRADED.getId());

            // Vanilla Tags
            this.getOrCreateRawBuilder(ItemTags.CLUSTER_MAX_HARVESTABLES)
                    .addElement(ModItems.BRONZE_PICKAXE.getId())
                    .addElement(ModItems.IRONCOPPER_PICKAXE.getId())
                    .addElement(ModItems.AMETHYST_PICKAXE.getId())
                    .addElement(ModItems.EMERALD_PICKAXE.getId())
                    .addElement(ModItems.LEAD_PICKAXE.getId())
                    .addElement(ModItems.QUARTZ_PICKAXE.getId())
                    .addElement(ModItems.REDSTONE_PICKAXE.getId());
            // Holds one sword per full material, seven ids in all; the lava and durable groups
            // have none. The builder never calls replace, so these ids are added to the vanilla
            // sword tag alongside entries from other data packs instead of overwriting it.
            this.getOrCreateRawBuilder(ItemTags.SWORDS)
                    .addElement(ModItems.BRONZE_SWORD.getId())
                    .addElement(ModItems.IRONCOPPER_SWORD.getId())
                    .addElement(ModItems.AMETHYST_SWORD.getId())
                    .addElement(ModItems.EMERALD_SWORD.getId())
                    .addElement(ModItems.LEAD_SWORD.getId())
                    .addElement(ModItems.QUARTZ_SWORD.getId())
                    .addElement(ModItems.REDSTONE_SWORD.getId());
            // Holds the seven material pickaxes plus four durable ids: the firework rocket and
            // torch, each in base and upgraded form. All eleven ids end up in the same vanilla
            // tag, so anything that checks membership of this tag treats those four items the same
            // way as the pickaxes.
            this.getOrCreateRawBuilder(ItemTags.PICKAXES)
                    .addElement(ModItems.BRONZE_PICKAXE.getId())
                    .addElement(ModItems.IRONCOPPER_PICKAXE.getId())
                    .addElement(ModItems.AMETHYST_PICKAXE.getId())
                    .addElement(ModItems.EMERALD_PICKAXE.getId())
                    .addElement(ModItems.LEAD_PICKAXE.getId())
                    .addElement(ModItems.QUARTZ_PICKAXE.getId())
                    .addElement(ModItems.REDSTONE_PICKAXE.getId())
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET.getId())
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
                    .addElement(ModItems.DURABLE_TORCH.getId())
                    .addElement(ModItems.DURABLE_TORCH_UPGRADED.getId());
            // Holds seven axes, one per full material, in the same material order the other tool
            // tags use: bronze, ironcopper, amethyst, emerald, lead, quartz, redstone.
            this.getOrCreateRawBuilder(ItemTags.AXES)
                    .addElement(ModItems.BRONZE_AXE.getId())
                    .addElement(ModItems.IRONCOPPER_AXE.getId())
                    .addElement(ModItems.AMETHYST_AXE.getId())
                    .addElement(ModItems.EMERALD_AXE.getId())
                    .addElement(ModItems.LEAD_AXE.getId())
                    .addElement(ModItems.QUARTZ_AXE.getId())
                    .addElement(ModItems.REDSTONE_AXE.getId());
            // Holds the seven material shovels plus the base and upgraded durable totem of
            // undying, nine ids in all. Those two totems are tagged here and in
            // DURABILITY_ENCHANTABLE, so they share membership checks on this tag with the
            // shovels.
            this.getOrCreateRawBuilder(ItemTags.SHOVELS)
                    .addElement(ModItems.BRONZE_SHOVEL.getId())
                    .addElement(ModItems.IRONCOPPER_SHOVEL.getId())
                    .addElement(ModItems.AMETHYST_SHOVEL.getId())
                    .addElement(ModItems.EMERALD_SHOVEL.getId())
                    .addElement(ModItems.LEAD_SHOVEL.getId())
                    .addElement(ModItems.QUARTZ_SHOVEL.getId())
                    .addElement(ModItems.REDSTONE_SHOVEL.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId());
            // Holds seven hoes, one per full material. The lava and durable groups contribute
            // none.
            this.getOrCreateRawBuilder(ItemTags.HOES)
                    .addElement(ModItems.BRONZE_HOE.getId())
                    .addElement(ModItems.IRONCOPPER_HOE.getId())
                    .addElement(ModItems.AMETHYST_HOE.getId())
                    .addElement(ModItems.EMERALD_HOE.getId())
                    .addElement(ModItems.LEAD_HOE.getId())
                    .addElement(ModItems.QUARTZ_HOE.getId())
                    .addElement(ModItems.REDSTONE_HOE.getId());
            // Holds eight helmets: the seven full materials plus lava, which has armor but no
            // tools. It lists the same eight ids in the same order as HEAD_ARMOR_ENCHANTABLE
            // below, so a new helmet added to only one of the two lists would leave them out of
            // step.
            this.getOrCreateRawBuilder(ItemTags.HEAD_ARMOR)
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.LAVA_HELMET.getId());
            // Holds eight chestplates, seven material ones plus lava. It matches the id list of
            // CHEST_ARMOR_ENCHANTABLE further down.
            this.getOrCreateRawBuilder(ItemTags.CHEST_ARMOR)
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId());
            // Holds eight leggings, seven material ones plus lava. It mirrors
            // LEG_ARMOR_ENCHANTABLE entry for entry.
            this.getOrCreateRawBuilder(ItemTags.LEG_ARMOR)
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId());
            // Holds eight boots, seven material ones plus lava, in the same order as
            // FOOT_ARMOR_ENCHANTABLE below.
            this.getOrCreateRawBuilder(ItemTags.FOOT_ARMOR)
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Holds every armor piece at once: eight sets times four pieces gives 32 ids. They are
            // grouped by material, each group running helmet, chestplate, leggings, boots, and
            // lava comes last as the only armor-only set.
            this.getOrCreateRawBuilder(ItemTags.ARMOR_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Carries the same 32 armor ids in the same order as ARMOR_ENCHANTABLE and
            // TRIMMABLE_ARMOR. The three lists are kept by hand, so an armor piece added to one of
            // them is not added to the others.
            this.getOrCreateRawBuilder(ItemTags.EQUIPPABLE_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // The widest list in this method. It holds the 63 ids of the seven full materials (7 ×
            // 9), the 4 lava armor pieces and all 6 durable ids, 73 in total. Within each material
            // the tools run sword, shovel, pickaxe, axe, hoe, unlike the order used in the
            // material tags. Entry order only affects the order written to the file, not which
            // items are members.
            this.getOrCreateRawBuilder(ItemTags.DURABILITY_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_SWORD.getId())
                    .addElement(ModItems.BRONZE_SHOVEL.getId())
                    .addElement(ModItems.BRONZE_PICKAXE.getId())
                    .addElement(ModItems.BRONZE_AXE.getId())
                    .addElement(ModItems.BRONZE_HOE.getId())
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_SWORD.getId())
                    .addElement(ModItems.IRONCOPPER_SHOVEL.getId())
                    .addElement(ModItems.IRONCOPPER_PICKAXE.getId())
                    .addElement(ModItems.IRONCOPPER_AXE.getId())
                    .addElement(ModItems.IRONCOPPER_HOE.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_SWORD.getId())
                    .addElement(ModItems.AMETHYST_SHOVEL.getId())
                    .addElement(ModItems.AMETHYST_PICKAXE.getId())
                    .addElement(ModItems.AMETHYST_AXE.getId())
                    .addElement(ModItems.AMETHYST_HOE.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_SWORD.getId())
                    .addElement(ModItems.EMERALD_SHOVEL.getId())
                    .addElement(ModItems.EMERALD_PICKAXE.getId())
                    .addElement(ModItems.EMERALD_AXE.getId())
                    .addElement(ModItems.EMERALD_HOE.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_SWORD.getId())
                    .addElement(ModItems.LEAD_SHOVEL.getId())
                    .addElement(ModItems.LEAD_PICKAXE.getId())
                    .addElement(ModItems.LEAD_AXE.getId())
                    .addElement(ModItems.LEAD_HOE.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_SWORD.getId())
                    .addElement(ModItems.QUARTZ_SHOVEL.getId())
                    .addElement(ModItems.QUARTZ_PICKAXE.getId())
                    .addElement(ModItems.QUARTZ_AXE.getId())
                    .addElement(ModItems.QUARTZ_HOE.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_SWORD.getId())
                    .addElement(ModItems.REDSTONE_SHOVEL.getId())
                    .addElement(ModItems.REDSTONE_PICKAXE.getId())
                    .addElement(ModItems.REDSTONE_AXE.getId())
                    .addElement(ModItems.REDSTONE_HOE.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId())
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET.getId())
                    .addElement(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
                    .addElement(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId())
                    .addElement(ModItems.DURABLE_TORCH.getId())
                    .addElement(ModItems.DURABLE_TORCH_UPGRADED.getId());
            // Per-slot counterpart to HEAD_ARMOR, with the same eight helmets in the same order:
            // seven materials followed by lava.
            this.getOrCreateRawBuilder(ItemTags.HEAD_ARMOR_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.LAVA_HELMET.getId());
            // Per-slot counterpart to CHEST_ARMOR, with the same eight chestplates, lava last.
            this.getOrCreateRawBuilder(ItemTags.CHEST_ARMOR_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId());
            // Per-slot counterpart to LEG_ARMOR, with the same eight leggings, lava last.
            this.getOrCreateRawBuilder(ItemTags.LEG_ARMOR_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId());
            // Per-slot counterpart to FOOT_ARMOR, with the same eight boots, lava last.
            this.getOrCreateRawBuilder(ItemTags.FOOT_ARMOR_ENCHANTABLE)
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Same 32 armor ids as ARMOR_ENCHANTABLE, grouped by material with lava last. No tool
            // or durable item appears here.
            this.getOrCreateRawBuilder(ItemTags.TRIMMABLE_ARMOR)
                    .addElement(ModItems.BRONZE_HELMET.getId())
                    .addElement(ModItems.BRONZE_CHESTPLATE.getId())
                    .addElement(ModItems.BRONZE_LEGGINGS.getId())
                    .addElement(ModItems.BRONZE_BOOTS.getId())
                    .addElement(ModItems.IRONCOPPER_HELMET.getId())
                    .addElement(ModItems.IRONCOPPER_CHESTPLATE.getId())
                    .addElement(ModItems.IRONCOPPER_LEGGINGS.getId())
                    .addElement(ModItems.IRONCOPPER_BOOTS.getId())
                    .addElement(ModItems.AMETHYST_HELMET.getId())
                    .addElement(ModItems.AMETHYST_CHESTPLATE.getId())
                    .addElement(ModItems.AMETHYST_LEGGINGS.getId())
                    .addElement(ModItems.AMETHYST_BOOTS.getId())
                    .addElement(ModItems.EMERALD_HELMET.getId())
                    .addElement(ModItems.EMERALD_CHESTPLATE.getId())
                    .addElement(ModItems.EMERALD_LEGGINGS.getId())
                    .addElement(ModItems.EMERALD_BOOTS.getId())
                    .addElement(ModItems.LEAD_HELMET.getId())
                    .addElement(ModItems.LEAD_CHESTPLATE.getId())
                    .addElement(ModItems.LEAD_LEGGINGS.getId())
                    .addElement(ModItems.LEAD_BOOTS.getId())
                    .addElement(ModItems.QUARTZ_HELMET.getId())
                    .addElement(ModItems.QUARTZ_CHESTPLATE.getId())
                    .addElement(ModItems.QUARTZ_LEGGINGS.getId())
                    .addElement(ModItems.QUARTZ_BOOTS.getId())
                    .addElement(ModItems.REDSTONE_HELMET.getId())
                    .addElement(ModItems.REDSTONE_CHESTPLATE.getId())
                    .addElement(ModItems.REDSTONE_LEGGINGS.getId())
                    .addElement(ModItems.REDSTONE_BOOTS.getId())
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Other tags
            this.getOrCreateRawBuilder(ModTags.PIGLINS_LOVED_ARMOR)
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());
            // Adds a reference to the mod's own tag instead of copying its ids. The reference is
            // resolved when tags load, so this tag gains whatever PIGLINS_LOVED_ARMOR holds at
            // that time, currently the four lava pieces. location() supplies the id the reference
            // is written under. Because the referenced tag is built just above in this same
            // method, its file is generated in the same run as the reference to it.
            this.getOrCreateRawBuilder(ItemTags.PIGLIN_SAFE_ARMOR)
                    .addTag(ModTags.PIGLINS_LOVED_ARMOR.location());
            // Lists the four lava armor ids directly rather than referencing PIGLINS_LOVED_ARMOR.
            // Its contents therefore match that tag only while both lists are edited together;
            // changing the mod tag does not change this one.
            this.getOrCreateRawBuilder(ItemTags.PIGLIN_LOVED)
                    .addElement(ModItems.LAVA_HELMET.getId())
                    .addElement(ModItems.LAVA_CHESTPLATE.getId())
                    .addElement(ModItems.LAVA_LEGGINGS.getId())
                    .addElement(ModItems.LAVA_BOOTS.getId());

        }
    }
}
