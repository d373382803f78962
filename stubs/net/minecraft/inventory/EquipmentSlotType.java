// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: only what the mod calls, see README.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
