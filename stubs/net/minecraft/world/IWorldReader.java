// Stand-in for Minecraft's net.minecraft.world.IWorldReader: only what the mod calls, see README.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
