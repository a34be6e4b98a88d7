/*
 * Fabric data-generation entrypoint that creates one pack from the supplied generator and
 * registers no providers on it.
 */
package wend.daze.no_forest_litter.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Client-only annotation, so this class is absent in dedicated-server environments.
 */
@Environment(EnvType.CLIENT)
public class No_forest_litterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();


	}
}
