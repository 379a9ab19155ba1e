// Stand-in for the game's RepairItemRecipe; only the mixin names it.
package net.minecraft;

public class class_4317 {
}
