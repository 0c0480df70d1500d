// Stands in for the game: an identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {}
