// Stand-in for Minecraft's net.minecraft.inventory.EnderChestInventory: only what the mod calls, see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class EnderChestInventory implements IInventory {
	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Does not mark the inventory dirty, unlike Minecraft.
		items.set(index, stack);
	}
}
