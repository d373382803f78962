// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: only what the mod calls, see README.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// Only stored, with no strike or client sync, unlike Minecraft.
		entities.add(bolt);
	}
}
