// Stand-in for Minecraft's net.minecraft.util.Direction: only what the mod calls, see README.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
