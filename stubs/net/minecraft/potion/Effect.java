// Stand-in for Minecraft's net.minecraft.potion.Effect: only what the mod calls, see README.
package net.minecraft.potion;

public class Effect {
}
