// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what the mod calls, see README.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
