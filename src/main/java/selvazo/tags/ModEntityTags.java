/*
 * Holds the produces_smoke_in_lava tag key in the mod's namespace, tested by the smoke mixin
 * against method_5864's result.
 */
package selvazo.tags;

import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import selvazo.Main;

public class ModEntityTags {
    public static final class_6862<class_1299<?>> producesSmokeInLava = class_6862.method_40092(class_2378.field_25107, new class_2960(Main.id, "produces_smoke_in_lava"));
}
