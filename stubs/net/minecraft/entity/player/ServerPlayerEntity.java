// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: only what the mod calls, see README.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// The player's client joins with it: the stand-in has one client, so the newest server player owns it.
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
	}
}
