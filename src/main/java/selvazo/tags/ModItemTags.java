/*
 * Holds two item tag keys in the mod's namespace; the smoke mixin tests class_1542 stacks against
 * them.
 */
package selvazo.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import selvazo.Main;

public class ModItemTags {
    public static final class_6862<class_1792> producesSmokeInLava = class_6862.method_40092(class_2378.field_25108, new class_2960(Main.id, "produces_smoke_in_lava"));
    /**
     * Tagged items keep the field_11237 particle in lava instead of switching to field_11251.
     */
    public static final class_6862<class_1792> producesBigSmoke = class_6862.method_40092(class_2378.field_25108, new class_2960(Main.id, "produces_big_smoke"));
}
