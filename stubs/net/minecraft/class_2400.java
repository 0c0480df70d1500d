// Stands in for the game: a particle kind.
package net.minecraft;

public record class_2400(String name) {}
