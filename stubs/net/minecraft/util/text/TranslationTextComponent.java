// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent: only what the mod calls, see README.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getString() {
		// Returns the key untranslated, unlike Minecraft.
		return key;
	}
}
