/*
 * Data generation entry point that registers the item tag provider and then the entity tag
 * provider, passing each constructor as a reference.
 */
package selvazo.util.data_gen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import selvazo.util.data_gen.tags.EntityTagGen;
import selvazo.util.data_gen.tags.ItemTagGen;

public class DataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.addProvider(ItemTagGen::new);
        fabricDataGenerator.addProvider(EntityTagGen::new);
    }
}
