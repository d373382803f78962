// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentType: only what the mod calls, see README.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL, WEAPON
}
