/*
 * Shared setup for the mod tests: it loads the mod once into a static server and offers helpers to
 * make worlds, equip a player and capture standard error.
 */
package net.mcreator.skybounded;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

abstract class ModTestBase {
	static MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll runs once per test class, so every test in that class shares this server.
		server = ModLoader.load();
	}

	static ServerWorld serverWorld() {
		// A new world on each call keeps entities from one test out of another.
		return new ServerWorld(server);
	}

	static void hold(PlayerEntity player, Item item) {
		// Slot 0 is also selected, making the item the main-hand stack that breakBlock and attack
		// read.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 1));
		player.field_71071_by.field_70461_c = 0;
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws cannot leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		return captured.toString();
	}
}
