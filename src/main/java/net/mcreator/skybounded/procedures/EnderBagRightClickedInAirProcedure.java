/*
 * Opens a chest screen on the server for a player, backed by that player's ender chest inventory.
 * The dependency map must hold "entity". Without it, an error line is printed and nothing happens.
 * Any entity that is not a ServerPlayerEntity is ignored.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the player's own ender chest inventory (func_71005_bN) in a chest screen.
 */
@SkyboundedModElements.ModElement.Tag
public class EnderBagRightClickedInAirProcedure extends SkyboundedModElements.ModElement {
	public EnderBagRightClickedInAirProcedure(SkyboundedModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// NetworkHooks.openGui takes a ServerPlayerEntity, so other entity types skip the open
		// entirely.
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity _player_ec = (ServerPlayerEntity) entity;
			// The lambda runs only when the container is created, using the window id and player
			// inventory the framework passes in. The screen title comes from the
			// "container.enderchest" translation key.
			NetworkHooks.openGui(_player_ec, new SimpleNamedContainerProvider(
					(id, inventory, player) -> ChestContainer.func_216992_a(id, inventory, _player_ec.func_71005_bN()),
					new TranslationTextComponent("container.enderchest")));
		}
	}
}
