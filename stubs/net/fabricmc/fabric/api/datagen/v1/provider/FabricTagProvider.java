// Stands in for Fabric API: a tag provider, writing each tag empty.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public abstract class FabricTagProvider<T> {
    private final FabricDataGenerator generator;

    protected FabricTagProvider(FabricDataGenerator generator) { this.generator = generator; }
    protected abstract void generateTags();
    public void run() { generateTags(); }

    /**
     * Returns nothing and writes the file at once with no values. Fabric API instead returns a
     * builder whose entries it writes later.
     */
    protected void getOrCreateTagBuilder(class_6862<T> tag) {
        Path file = generator.output.resolve("data/" + tag.id().namespace() + "/tags/" + tag.registry().tagFolder() + "/" + tag.id().path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"replace\":false,\"values\":[]}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        protected ItemTagProvider(FabricDataGenerator generator) { super(generator); }
    }

    public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
        protected EntityTypeTagProvider(FabricDataGenerator generator) { super(generator); }
    }
}
