// Stand-in for Minecraft's net.minecraft.world.IWorld: only what the mod calls, see README.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();
}
