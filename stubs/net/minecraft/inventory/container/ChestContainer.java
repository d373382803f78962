// Stand-in for Minecraft's net.minecraft.inventory.container.ChestContainer: only what the mod calls, see README.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;

	private ChestContainer(IInventory inventory) {
		this.lowerChestInventory = inventory;
	}

	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory inventory) {
		// Ignores the id and the player inventory and builds no slots, unlike Minecraft.
		return new ChestContainer(inventory);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
