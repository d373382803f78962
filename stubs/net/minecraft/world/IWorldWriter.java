// Stand-in for Minecraft's net.minecraft.world.IWorldWriter: only what the mod calls, see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldWriter {
	boolean func_217376_c(Entity entity);
}
