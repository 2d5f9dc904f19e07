/*
 * Fabric data-generation entry point: it adds ModWorldGenerator as a provider to a new pack and
 * seeds the registry builder with the dimension types that ModDimensions defines.
 */
package net.lorletia.biomedimension;

import net.lorletia.biomedimension.datagen.ModWorldGenerator;
import net.lorletia.biomedimension.world.dimension.ModDimensions;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BiomeDimensionDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Hooks ModDimensions::bootstrapType in as the bootstrap for the class_7924.field_41241
        // registry, the same registry key that all ten ModDimensions keys are created in.
        registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
    }

}
