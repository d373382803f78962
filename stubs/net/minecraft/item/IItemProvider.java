// Stand-in for Minecraft's net.minecraft.item.IItemProvider: only what the mod calls, see README.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
