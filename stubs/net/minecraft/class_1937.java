// Stands in for the game: the world.
package net.minecraft;

public class class_1937 {}
