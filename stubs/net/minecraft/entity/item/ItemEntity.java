// Stand-in for Minecraft's net.minecraft.entity.item.ItemEntity: only what the mod calls, see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70634_a(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		// Stored only; nothing here reads it or counts it down.
		pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
