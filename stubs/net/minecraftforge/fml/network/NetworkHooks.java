// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only what the mod calls, see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		// The window id is always 1 and nothing goes to the client, unlike Forge, which uses the
		// player's next container id.
		player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
	}
}
