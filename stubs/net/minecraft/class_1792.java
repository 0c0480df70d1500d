// Stands in for the game: the item.
package net.minecraft;

public class class_1792 {}
