// Stands in for the game: the particle kinds.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11237 = new class_2400("big_smoke");
    public static final class_2400 field_11251 = new class_2400("smoke");
}
