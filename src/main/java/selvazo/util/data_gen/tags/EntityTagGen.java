/*
 * Tag provider that generates the entity-type tag file for ModEntityTags.producesSmokeInLava.
 */
package selvazo.util.data_gen.tags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

import selvazo.tags.ModEntityTags;

public class EntityTagGen extends FabricTagProvider.EntityTypeTagProvider {
    public EntityTagGen(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        // No entries are added to the builder, so the generated tag names no entity types.
        this.getOrCreateTagBuilder(ModEntityTags.producesSmokeInLava);
    }
}
