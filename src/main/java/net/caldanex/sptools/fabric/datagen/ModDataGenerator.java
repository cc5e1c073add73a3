package net.caldanex.sptools.fabric.datagen;

import net.caldanex.sptools.fabric.datagen.providers.ModBlockTagProvider;
import net.caldanex.sptools.fabric.datagen.providers.ModItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The fabric-datagen entrypoint named in fabric.mod.json. Fabric's data run calls it once and then
 * runs the providers added to the pack.
 */
public final class ModDataGenerator implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(final FabricDataGenerator fabricDataGenerator)
	{
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
