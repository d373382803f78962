// Stand-in for Minecraft's net.minecraft.block.SoundType: only what the mod calls, see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
