/*
 * Generates the mod's item tag data. One method fills thirty tags with item ids from ModItems,
 * mixing the mod's own tag keys from ModTags with tag constants from class_3489. Each method_27169
 * call opens the builder for one tag, and each chained method_26784 call appends one item id, so a
 * single item often lands in several tags: BRONZE_PICKAXE sits in BRONZES and in three class_3489
 * tags. The constructor only forwards its arguments to the Fabric superclass. Only one tag draws
 * its content from another tag, so a new item has to be added by hand to every block it belongs
 * to.
 */
package net.caldanex.sptools.fabric.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.caldanex.sptools.ModItems;
import net.caldanex.sptools.ModTags;

/**
 * Final subclass of Fabric's item tag provider with no fields of its own, so nothing is shared
 * between calls and its whole output is fixed by the chains in method_10514.
 */
public final class ModItemTagProvider extends FabricTagProvider.ItemTagProvider
{
	/**
	 * Takes the data-output target and a future for the registry lookup. Neither is stored here;
	 * both go straight to the superclass, which keeps them.
	 */
	public ModItemTagProvider(final FabricDataOutput pOutput,
			final CompletableFuture<class_7225.class_7874> pCompletableFuture)
	{
		// Passing the future on unchanged lets the superclass wait for it and then hand the
		// resolved lookup to method_10514 as its parameter.
		super(pOutput, pCompletableFuture);
	}

	/**
	 * Builds all thirty tags in one pass, each as a chain started by method_27169 on a tag key.
	 * Every entry is an item id from ModItems except one, which is a tag id from ModTags. No tag
	 * key is opened twice, so each tag's full member list sits in a single block and the order of
	 * the blocks does not change any tag's members.
	 */
	@Override
	protected void method_10514(final class_7225.class_7874 pWrapperLookup)
	{
		// Nine members per material set: five tools (sword, pickaxe, axe, shovel, hoe), then four
		// armor pieces (helmet, chestplate, leggings, boots). The six set blocks that follow use
		// the same order, so a new tool or armor type has to go into all seven.
		this.method_27169(ModTags.BRONZES).method_26784(ModItems.BRONZE_SWORD.getId())
			.method_26784(ModItems.BRONZE_PICKAXE.getId()).method_26784(ModItems.BRONZE_AXE.getId())
			.method_26784(ModItems.BRONZE_SHOVEL.getId()).method_26784(ModItems.BRONZE_HOE.getId())
			.method_26784(ModItems.BRONZE_HELMET.getId()).method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.BRONZE_LEGGINGS.getId()).method_26784(ModItems.BRONZE_BOOTS.getId());

		// IRONCOPPER set, nine ids. Each entry is the id returned by getId() on a ModItems entry,
		// so renaming an item there changes every tag below that lists it.
		this.method_27169(ModTags.IRONCOPPERS).method_26784(ModItems.IRONCOPPER_SWORD.getId())
			.method_26784(ModItems.IRONCOPPER_PICKAXE.getId()).method_26784(ModItems.IRONCOPPER_AXE.getId())
			.method_26784(ModItems.IRONCOPPER_SHOVEL.getId()).method_26784(ModItems.IRONCOPPER_HOE.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId()).method_26784(ModItems.IRONCOPPER_BOOTS.getId());

		// AMETHYST set, nine ids. They appear again in the per-tool tags, the per-slot armor tags,
		// the three full-armor lists and the field_48310 list.
		this.method_27169(ModTags.AMETHYSTS).method_26784(ModItems.AMETHYST_SWORD.getId())
			.method_26784(ModItems.AMETHYST_PICKAXE.getId()).method_26784(ModItems.AMETHYST_AXE.getId())
			.method_26784(ModItems.AMETHYST_SHOVEL.getId()).method_26784(ModItems.AMETHYST_HOE.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId()).method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId()).method_26784(ModItems.AMETHYST_BOOTS.getId());

		// EMERALD set, nine ids. For example, EMERALD_HELMET also sits in six class_3489 tags
		// (field_48297, field_48303, field_48312, field_48310, field_48302, field_41890), while
		// EMERALD_SWORD sits in two (field_42611, field_48310). Removing an item means removing it
		// from every such block.
		this.method_27169(ModTags.EMERALDS).method_26784(ModItems.EMERALD_SWORD.getId())
			.method_26784(ModItems.EMERALD_PICKAXE.getId()).method_26784(ModItems.EMERALD_AXE.getId())
			.method_26784(ModItems.EMERALD_SHOVEL.getId()).method_26784(ModItems.EMERALD_HOE.getId())
			.method_26784(ModItems.EMERALD_HELMET.getId()).method_26784(ModItems.EMERALD_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId()).method_26784(ModItems.EMERALD_BOOTS.getId());

		// LEAD set, nine ids in the shared order. Nothing else in this method is added to
		// ModTags.LEAD.
		this.method_27169(ModTags.LEAD).method_26784(ModItems.LEAD_SWORD.getId())
			.method_26784(ModItems.LEAD_PICKAXE.getId()).method_26784(ModItems.LEAD_AXE.getId())
			.method_26784(ModItems.LEAD_SHOVEL.getId()).method_26784(ModItems.LEAD_HOE.getId())
			.method_26784(ModItems.LEAD_HELMET.getId()).method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.LEAD_LEGGINGS.getId()).method_26784(ModItems.LEAD_BOOTS.getId());

		// QUARTZ set, nine ids in the same sword-to-boots order as the sets above.
		this.method_27169(ModTags.QUARTZ).method_26784(ModItems.QUARTZ_SWORD.getId())
			.method_26784(ModItems.QUARTZ_PICKAXE.getId()).method_26784(ModItems.QUARTZ_AXE.getId())
			.method_26784(ModItems.QUARTZ_SHOVEL.getId()).method_26784(ModItems.QUARTZ_HOE.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId()).method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId());

		// REDSTONE set, the seventh and last full set. The per-tool and per-slot tags below list
		// the seven sets in this same order, bronze first and redstone last.
		this.method_27169(ModTags.REDSTONE).method_26784(ModItems.REDSTONE_SWORD.getId())
			.method_26784(ModItems.REDSTONE_PICKAXE.getId()).method_26784(ModItems.REDSTONE_AXE.getId())
			.method_26784(ModItems.REDSTONE_SHOVEL.getId()).method_26784(ModItems.REDSTONE_HOE.getId())
			.method_26784(ModItems.REDSTONE_HELMET.getId()).method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId()).method_26784(ModItems.REDSTONE_BOOTS.getId());

		// The lava set has four armor pieces and no tools, so its ids appear in the armor tags but
		// in none of the per-tool tags. The same four ids make up PIGLINS_LOVED_ARMOR and
		// field_24481 at the end.
		this.method_27169(ModTags.LAVA).method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// Six items in three pairs, each plain item followed by its upgraded form. Beyond this
		// tag, the two rockets and the two torches also go into field_42614, the two totems into
		// field_42615, and all six into field_48310.
		this.method_27169(ModTags.DURABLE).method_26784(ModItems.DURABLE_FIREWORK_ROCKET.getId())
			.method_26784(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId())
			.method_26784(ModItems.DURABLE_TORCH.getId())
			.method_26784(ModItems.DURABLE_TORCH_UPGRADED.getId());

		// Seven pickaxes, one per full set. The lava set is absent because it has no tools.
		// field_42614 below repeats these seven ids and adds four more.
		this.method_27169(class_3489.field_29544).method_26784(ModItems.BRONZE_PICKAXE.getId())
			.method_26784(ModItems.IRONCOPPER_PICKAXE.getId())
			.method_26784(ModItems.AMETHYST_PICKAXE.getId()).method_26784(ModItems.EMERALD_PICKAXE.getId())
			.method_26784(ModItems.LEAD_PICKAXE.getId())
			.method_26784(ModItems.QUARTZ_PICKAXE.getId())
			.method_26784(ModItems.REDSTONE_PICKAXE.getId());

		// Seven swords, one per full set, in the set order used above.
		this.method_27169(class_3489.field_42611).method_26784(ModItems.BRONZE_SWORD.getId())
			.method_26784(ModItems.IRONCOPPER_SWORD.getId())
			.method_26784(ModItems.AMETHYST_SWORD.getId()).method_26784(ModItems.EMERALD_SWORD.getId())
			.method_26784(ModItems.LEAD_SWORD.getId())
			.method_26784(ModItems.QUARTZ_SWORD.getId())
			.method_26784(ModItems.REDSTONE_SWORD.getId());

		// The same seven pickaxes, then four DURABLE entries (both firework rockets and both
		// torches), eleven ids in all. The two totems are not listed here; they go to field_42615.
		this.method_27169(class_3489.field_42614).method_26784(ModItems.BRONZE_PICKAXE.getId())
			.method_26784(ModItems.IRONCOPPER_PICKAXE.getId())
			.method_26784(ModItems.AMETHYST_PICKAXE.getId()).method_26784(ModItems.EMERALD_PICKAXE.getId())
			.method_26784(ModItems.LEAD_PICKAXE.getId())
			.method_26784(ModItems.QUARTZ_PICKAXE.getId())
			.method_26784(ModItems.REDSTONE_PICKAXE.getId())
			.method_26784(ModItems.DURABLE_FIREWORK_ROCKET.getId())
			.method_26784(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
			.method_26784(ModItems.DURABLE_TORCH.getId())
			.method_26784(ModItems.DURABLE_TORCH_UPGRADED.getId());

		// Seven axes, one per full set. No DURABLE item joins this tag.
		this.method_27169(class_3489.field_42612).method_26784(ModItems.BRONZE_AXE.getId())
			.method_26784(ModItems.IRONCOPPER_AXE.getId()).method_26784(ModItems.AMETHYST_AXE.getId())
			.method_26784(ModItems.EMERALD_AXE.getId()).method_26784(ModItems.LEAD_AXE.getId())
			.method_26784(ModItems.QUARTZ_AXE.getId()).method_26784(ModItems.REDSTONE_AXE.getId());

		// Seven shovels, then the plain and upgraded totems of undying, nine ids in all.
		this.method_27169(class_3489.field_42615).method_26784(ModItems.BRONZE_SHOVEL.getId())
			.method_26784(ModItems.IRONCOPPER_SHOVEL.getId())
			.method_26784(ModItems.AMETHYST_SHOVEL.getId()).method_26784(ModItems.EMERALD_SHOVEL.getId())
			.method_26784(ModItems.LEAD_SHOVEL.getId())
			.method_26784(ModItems.QUARTZ_SHOVEL.getId())
			.method_26784(ModItems.REDSTONE_SHOVEL.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId());

		// Seven hoes, one per full set, with nothing else added.
		this.method_27169(class_3489.field_42613).method_26784(ModItems.BRONZE_HOE.getId())
			.method_26784(ModItems.IRONCOPPER_HOE.getId()).method_26784(ModItems.AMETHYST_HOE.getId())
			.method_26784(ModItems.EMERALD_HOE.getId()).method_26784(ModItems.LEAD_HOE.getId())
			.method_26784(ModItems.QUARTZ_HOE.getId()).method_26784(ModItems.REDSTONE_HOE.getId());

		// First run of per-slot armor tags, one tag per slot. Each has eight ids: the seven set
		// pieces for that slot, then the lava piece. This one holds helmets.
		this.method_27169(class_3489.field_48297).method_26784(ModItems.BRONZE_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId()).method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId()).method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.LAVA_HELMET.getId());

		// Chestplates for the same eight sets, lava last.
		this.method_27169(class_3489.field_48296).method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId()).method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId());

		// Leggings, eight ids, same set order with lava last.
		this.method_27169(class_3489.field_48295).method_26784(ModItems.BRONZE_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId()).method_26784(ModItems.LEAD_LEGGINGS.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_LEGGINGS.getId());

		// Boots, eight ids. Together with the three tags above, this run covers all 32 armor
		// pieces (8 sets × 4 slots), each exactly once.
		this.method_27169(class_3489.field_48294).method_26784(ModItems.BRONZE_BOOTS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId()).method_26784(ModItems.EMERALD_BOOTS.getId())
			.method_26784(ModItems.LEAD_BOOTS.getId())
			.method_26784(ModItems.QUARTZ_BOOTS.getId()).method_26784(ModItems.REDSTONE_BOOTS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// This tag, field_48312 and field_41890 all list the same 32 armor pieces: eight
		// sets of four, lava last. Adding armor means updating all three.
		this.method_27169(class_3489.field_48303).method_26784(ModItems.BRONZE_HELMET.getId())
			.method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.BRONZE_LEGGINGS.getId()).method_26784(ModItems.BRONZE_BOOTS.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId())
			.method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId())
			.method_26784(ModItems.EMERALD_BOOTS.getId()).method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.LEAD_LEGGINGS.getId()).method_26784(ModItems.LEAD_BOOTS.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId())
			.method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId())
			.method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_BOOTS.getId())
			.method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// Second of the three identical 32-piece lists. Pieces are grouped set by set, helmet to
		// boots within each set, rather than slot by slot as in the per-slot tags.
		this.method_27169(class_3489.field_48312).method_26784(ModItems.BRONZE_HELMET.getId())
			.method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.BRONZE_LEGGINGS.getId()).method_26784(ModItems.BRONZE_BOOTS.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId())
			.method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId())
			.method_26784(ModItems.EMERALD_BOOTS.getId()).method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.LEAD_LEGGINGS.getId()).method_26784(ModItems.LEAD_BOOTS.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId())
			.method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId())
			.method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_BOOTS.getId())
			.method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// The widest list. For each of the seven full sets it has all nine items, with the tools
		// in the order sword, shovel, pickaxe, axe, hoe, then the four armor pieces. The four lava
		// pieces and the six DURABLE items follow. That makes 7 × 9 + 4 + 6 = 73 ids, exactly the
		// members of the nine set and DURABLE tags above, so an item added to any of those tags
		// also needs adding here.
		this.method_27169(class_3489.field_48310).method_26784(ModItems.BRONZE_SWORD.getId())
			.method_26784(ModItems.BRONZE_SHOVEL.getId()).method_26784(ModItems.BRONZE_PICKAXE.getId())
			.method_26784(ModItems.BRONZE_AXE.getId()).method_26784(ModItems.BRONZE_HOE.getId())
			.method_26784(ModItems.BRONZE_HELMET.getId()).method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.BRONZE_LEGGINGS.getId())
			.method_26784(ModItems.BRONZE_BOOTS.getId()).method_26784(ModItems.IRONCOPPER_SWORD.getId())
			.method_26784(ModItems.IRONCOPPER_SHOVEL.getId())
			.method_26784(ModItems.IRONCOPPER_PICKAXE.getId()).method_26784(ModItems.IRONCOPPER_AXE.getId())
			.method_26784(ModItems.IRONCOPPER_HOE.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId()).method_26784(ModItems.AMETHYST_SWORD.getId())
			.method_26784(ModItems.AMETHYST_SHOVEL.getId())
			.method_26784(ModItems.AMETHYST_PICKAXE.getId()).method_26784(ModItems.AMETHYST_AXE.getId())
			.method_26784(ModItems.AMETHYST_HOE.getId()).method_26784(ModItems.AMETHYST_HELMET.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId()).method_26784(ModItems.EMERALD_SWORD.getId())
			.method_26784(ModItems.EMERALD_SHOVEL.getId())
			.method_26784(ModItems.EMERALD_PICKAXE.getId()).method_26784(ModItems.EMERALD_AXE.getId())
			.method_26784(ModItems.EMERALD_HOE.getId()).method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId()).method_26784(ModItems.EMERALD_BOOTS.getId())
			.method_26784(ModItems.LEAD_SWORD.getId()).method_26784(ModItems.LEAD_SHOVEL.getId())
			.method_26784(ModItems.LEAD_PICKAXE.getId()).method_26784(ModItems.LEAD_AXE.getId())
			.method_26784(ModItems.LEAD_HOE.getId()).method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.LEAD_CHESTPLATE.getId()).method_26784(ModItems.LEAD_LEGGINGS.getId())
			.method_26784(ModItems.LEAD_BOOTS.getId()).method_26784(ModItems.QUARTZ_SWORD.getId())
			.method_26784(ModItems.QUARTZ_SHOVEL.getId()).method_26784(ModItems.QUARTZ_PICKAXE.getId())
			.method_26784(ModItems.QUARTZ_AXE.getId()).method_26784(ModItems.QUARTZ_HOE.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId()).method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId())
			.method_26784(ModItems.REDSTONE_SWORD.getId()).method_26784(ModItems.REDSTONE_SHOVEL.getId())
			.method_26784(ModItems.REDSTONE_PICKAXE.getId()).method_26784(ModItems.REDSTONE_AXE.getId())
			.method_26784(ModItems.REDSTONE_HOE.getId())
			.method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_BOOTS.getId()).method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId())
			.method_26784(ModItems.DURABLE_FIREWORK_ROCKET.getId())
			.method_26784(ModItems.DURABLE_FIREWORK_ROCKET_UPGRADED.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING.getId())
			.method_26784(ModItems.DURABLE_TOTEM_OF_UNDYING_UPGRADED.getId())
			.method_26784(ModItems.DURABLE_TORCH.getId())
			.method_26784(ModItems.DURABLE_TORCH_UPGRADED.getId());

		// This second run of armor-slot tags repeats the eight entries of the run starting at
		// field_48297, slot by slot. A new armor piece belongs in both runs.
		this.method_27169(class_3489.field_48302).method_26784(ModItems.BRONZE_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId()).method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId()).method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.LAVA_HELMET.getId());

		// Chestplates, matching field_48296 entry for entry, lava last.
		this.method_27169(class_3489.field_48301).method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId()).method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId());

		// Leggings, matching field_48295 entry for entry.
		this.method_27169(class_3489.field_48300).method_26784(ModItems.BRONZE_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId()).method_26784(ModItems.LEAD_LEGGINGS.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_LEGGINGS.getId());

		// Boots, matching field_48294; the eight ids are the same and in the same order.
		this.method_27169(class_3489.field_48299).method_26784(ModItems.BRONZE_BOOTS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId()).method_26784(ModItems.EMERALD_BOOTS.getId())
			.method_26784(ModItems.LEAD_BOOTS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId())
			.method_26784(ModItems.REDSTONE_BOOTS.getId()).method_26784(ModItems.LAVA_BOOTS.getId());

		// The same 32 pieces as field_48303 and field_48312, in the same order.
		this.method_27169(class_3489.field_41890).method_26784(ModItems.BRONZE_HELMET.getId())
			.method_26784(ModItems.BRONZE_CHESTPLATE.getId())
			.method_26784(ModItems.BRONZE_LEGGINGS.getId()).method_26784(ModItems.BRONZE_BOOTS.getId())
			.method_26784(ModItems.IRONCOPPER_HELMET.getId())
			.method_26784(ModItems.IRONCOPPER_CHESTPLATE.getId())
			.method_26784(ModItems.IRONCOPPER_LEGGINGS.getId())
			.method_26784(ModItems.IRONCOPPER_BOOTS.getId())
			.method_26784(ModItems.AMETHYST_HELMET.getId())
			.method_26784(ModItems.AMETHYST_CHESTPLATE.getId())
			.method_26784(ModItems.AMETHYST_LEGGINGS.getId())
			.method_26784(ModItems.AMETHYST_BOOTS.getId())
			.method_26784(ModItems.EMERALD_HELMET.getId())
			.method_26784(ModItems.EMERALD_CHESTPLATE.getId())
			.method_26784(ModItems.EMERALD_LEGGINGS.getId())
			.method_26784(ModItems.EMERALD_BOOTS.getId()).method_26784(ModItems.LEAD_HELMET.getId())
			.method_26784(ModItems.LEAD_CHESTPLATE.getId())
			.method_26784(ModItems.LEAD_LEGGINGS.getId()).method_26784(ModItems.LEAD_BOOTS.getId())
			.method_26784(ModItems.QUARTZ_HELMET.getId())
			.method_26784(ModItems.QUARTZ_CHESTPLATE.getId())
			.method_26784(ModItems.QUARTZ_LEGGINGS.getId()).method_26784(ModItems.QUARTZ_BOOTS.getId())
			.method_26784(ModItems.REDSTONE_HELMET.getId())
			.method_26784(ModItems.REDSTONE_CHESTPLATE.getId())
			.method_26784(ModItems.REDSTONE_LEGGINGS.getId())
			.method_26784(ModItems.REDSTONE_BOOTS.getId())
			.method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// Piglins Loved Armor
		this.method_27169(ModTags.PIGLINS_LOVED_ARMOR).method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());

		// This is the only chain that passes a tag's id, PIGLINS_LOVED_ARMOR's comp_327(), to
		// method_26787 instead of adding item ids. Its content is therefore tied to that custom
		// tag rather than to ids written here, which is why the custom tag is filled just before
		// it.
		this.method_27169(class_3489.field_54058)
			.method_26787(ModTags.PIGLINS_LOVED_ARMOR.comp_327());
		// Lists the four lava ids directly instead of going through PIGLINS_LOVED_ARMOR. A change
		// to the lava armor therefore has to be made here, in PIGLINS_LOVED_ARMOR, in LAVA, and in
		// each armor tag above that lists those pieces.
		this.method_27169(class_3489.field_24481).method_26784(ModItems.LAVA_HELMET.getId())
			.method_26784(ModItems.LAVA_CHESTPLATE.getId()).method_26784(ModItems.LAVA_LEGGINGS.getId())
			.method_26784(ModItems.LAVA_BOOTS.getId());
	}
}
