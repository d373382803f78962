// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: only what the mod calls, see README.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	// The player's client joins with it: the stand-in has one client, so the newest server player owns it.
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		// Unlike Minecraft, building a server player here also replaces the client's player with a
		// new one in a fresh remote world.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
	}

	// Host action: the player, with the data read from its save, joins the server.
	public void logIn() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(this));
	}

	// Host action: after death the server makes a new player from this one, and the client a new player too.
	public ServerPlayerEntity respawn() {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) field_70170_p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, this));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	// Host action: the player travels to another dimension; the server keeps it, the client makes a new player.
	public void changeDimension() {
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
