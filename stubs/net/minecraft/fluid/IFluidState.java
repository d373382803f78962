// Stand-in for Minecraft's net.minecraft.fluid.IFluidState: only what the mod calls, see README.
package net.minecraft.fluid;

/**
 * Empty here, unlike Minecraft's IFluidState, which declares fluid query methods.
 */
public interface IFluidState {
}
