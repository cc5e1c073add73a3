/*
 * Generates block tag data for the mod's ore blocks during Fabric data generation; the base
 * provider receives the output and registry future, then calls the overridden method to fill each
 * tag by block id.
 */
package net.caldanex.sptools.fabric.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.caldanex.sptools.ModBlocks;

public final class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
  public ModBlockTagProvider(
          final FabricDataOutput output,
          final CompletableFuture<class_7225.class_7874> registriesFuture
  ) {
    super(output, registriesFuture);
  }
  @Override
  protected void method_10514(final class_7225.class_7874 wrapperLookup) {
    // Only lead ore goes into this tag.
    method_27169(class_3481.field_33719)
            .method_26784(ModBlocks.LEAD_ORE.getId());
    method_27169(class_3481.field_33717)
            .method_26784(ModBlocks.RED_DIAMOND_ORE.getId())
            .method_26784(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.getId());
    // This tag holds all three ores, the union of the two tags above, so a new ore added above
    // belongs here too.
    method_27169(class_3481.field_33715)
            .method_26784(ModBlocks.LEAD_ORE.getId())
            .method_26784(ModBlocks.RED_DIAMOND_ORE.getId())
            .method_26784(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.getId());
  }
}
