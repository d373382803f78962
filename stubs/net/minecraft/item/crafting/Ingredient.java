// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only what the mod calls, see README.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
