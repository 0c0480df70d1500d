// Stands in for the game: the item stack, made with the tags its item has.
package net.minecraft;

import java.util.List;

public record class_1799(class_6862<?>... tags) {
    public boolean method_31573(class_6862<class_1792> tag) { return List.of(tags).contains(tag); }
}
