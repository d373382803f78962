// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifier: only what the mod calls, see README.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		// Keeps only the amount; id, name and operation are ignored, unlike Minecraft's modifier.
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
