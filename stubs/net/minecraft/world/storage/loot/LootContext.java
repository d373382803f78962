// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext: only what the mod calls, see README.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
