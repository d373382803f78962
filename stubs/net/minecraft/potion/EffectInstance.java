// Stand-in for Minecraft's net.minecraft.potion.EffectInstance: only what the mod calls, see README.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;

	/**
	 * Unlike Minecraft, duration and both flags are dropped.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
