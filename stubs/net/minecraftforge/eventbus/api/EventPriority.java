// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: only what the mod calls, see README.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
