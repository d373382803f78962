// Stand-in for Minecraft's net.minecraft.inventory.container.Container: only what the mod calls, see README.
package net.minecraft.inventory.container;

public abstract class Container {
}
