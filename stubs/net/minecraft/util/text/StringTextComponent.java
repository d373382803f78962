// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent: only what the mod calls, see README.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
