// Stands in for Fabric API: the data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

public class FabricDataGenerator {
    public final Path output;

    public FabricDataGenerator(Path output) { this.output = output; }

    /**
     * Runs the provider at once, whereas Fabric API queues it.
     */
    public void addProvider(Function<FabricDataGenerator, FabricTagProvider<?>> factory) { factory.apply(this).run(); }
}
