// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls, see README.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
