// Stand-in for Minecraft's net.minecraft.command.CommandSource: only what the mod calls, see README.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CommandSource {
	final Entity entity;
	final World world;
	final Vec3d pos;
	final int permissionLevel;
	final boolean feedback;

	public CommandSource(Entity entity, World world, Vec3d pos, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/**
	 * Always makes a copy, where Minecraft returns this same source when feedback is already off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, pos, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, pos, level, feedback);
	}

	public Entity func_197022_f() {
		return entity;
	}
}
