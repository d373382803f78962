// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity: only what the mod calls, see README.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		// effectOnly is ignored; this bolt only marks a position.
		func_70634_a(x, y, z);
	}
}
