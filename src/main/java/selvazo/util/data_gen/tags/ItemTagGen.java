/*
 * Tag provider that generates the item tag files for both keys in ModItemTags.
 */
package selvazo.util.data_gen.tags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

import selvazo.tags.ModItemTags;

public class ItemTagGen extends FabricTagProvider.ItemTagProvider {
    public ItemTagGen(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        // Neither builder gets entries here, so both generated tags list no items.
        this.getOrCreateTagBuilder(ModItemTags.producesSmokeInLava);
        this.getOrCreateTagBuilder(ModItemTags.producesBigSmoke);
    }
}
