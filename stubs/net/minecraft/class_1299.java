// Stands in for the game: the entity type, made with the tags it has.
package net.minecraft;

import java.util.List;

public record class_1299<T>(class_6862<?>... tags) {
    public boolean method_20210(class_6862<class_1299<?>> tag) { return List.of(tags).contains(tag); }
}
