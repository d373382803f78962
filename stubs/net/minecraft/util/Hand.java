// Stand-in for Minecraft's net.minecraft.util.Hand: only what the mod calls, see README.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
