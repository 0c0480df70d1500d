// Stands in for the game: a registry.
package net.minecraft;

public record class_2378<T>(String tagFolder) {
    public static final class_2378<class_1299<?>> field_25107 = new class_2378<>("entity_types");
    public static final class_2378<class_1792> field_25108 = new class_2378<>("items");
}
