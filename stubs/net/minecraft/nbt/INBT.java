// Stand-in for Minecraft's net.minecraft.nbt.INBT: only what the mod calls, see README.
package net.minecraft.nbt;

public interface INBT {
}
