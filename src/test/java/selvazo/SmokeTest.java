/*
 * Checks two behaviours. A burning entity ticked 60 times must emit only big_smoke particles, and
 * an item entity in lava whose stack carries the producesSmokeInLava tag must emit only smoke
 * particles. Running data generation into a temporary folder must also write three tag files, each
 * empty and not replacing.
 */
package selvazo;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;

import host.FabricHost;
import net.minecraft.*;
import org.junit.Test;
import selvazo.tags.ModItemTags;

public class SmokeTest {
    /**
     * Passes only if at least one particle was sent and every particle has the given kind.
     */
    private static boolean onlySmoke(class_1297 entity, String kind) {
        class_3218 world = new class_3218();
        world.tick(entity, 60);
        // The isEmpty check is needed because allMatch is true on an empty stream. The trailing
        // space matches the whole name: "big_smoke 0.0 64.0 0.0" starts with "big_smoke " but not
        // with "smoke ".
        return !world.particles.isEmpty() && world.particles.stream().allMatch(particle -> particle.startsWith(kind + " "));
    }

    @Test
    public void givesSmoke() {
        class_1297 entity = new class_1297();
        entity.onFire = true;
        assertTrue(onlySmoke(entity, "big_smoke"));
        class_1542 item = new class_1542(new class_1799(ModItemTags.producesSmokeInLava));
        item.inLava = true;
        assertTrue(onlySmoke(item, "smoke"));
    }

    @Test
    public void writesTags() throws Exception {
        Path folder = Files.createTempDirectory("datagen");
        // Passing a folder makes main run data generation instead of the burning-entity demo.
        FabricHost.main(new String[] {folder.toString()});
        for (String tag : List.of("items/produces_smoke_in_lava", "items/produces_big_smoke", "entity_types/produces_smoke_in_lava")) {
            assertEquals("{\"replace\":false,\"values\":[]}", Files.readString(folder.resolve("data/selvazo/tags/" + tag + ".json")));
        }
    }
}
