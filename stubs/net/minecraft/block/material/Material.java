// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod calls, see README.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
}
