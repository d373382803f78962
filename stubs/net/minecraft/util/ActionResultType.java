// Stand-in for Minecraft's net.minecraft.util.ActionResultType: only what the mod calls, see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
