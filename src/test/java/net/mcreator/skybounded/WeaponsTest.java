/*
 * Hits a mob with each of the mod's weapons through the stub host and checks the result: fire, a
 * lightning bolt at the mob, or a horizontal teleport. hitWith is the shared path: a fresh server
 * player holding the weapon attacks a mob placed at (10, 64, -5) in the given world, which may be
 * a ServerWorld or a plain World. The last test calls the procedures directly without an entity
 * dependency and expects only error output and no spawned entities.
 */
package net.mcreator.skybounded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.skybounded.item.AspectOfTheDragonItem;
import net.mcreator.skybounded.item.BlackSunSwordItem;
import net.mcreator.skybounded.item.EnderAspectItem;
import net.mcreator.skybounded.item.EnderAxeItem;
import net.mcreator.skybounded.procedures.AspectOfTheDragonLivingEntityIsHitWithToolProcedure;
import net.mcreator.skybounded.procedures.BlackSunSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.skybounded.procedures.EnderAspectLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest extends ModTestBase {
	static LivingEntity hitWith(Item weapon, World world) {
		// The player lives in its own fresh ServerWorld, not in world, so anything that turns up
		// in world afterwards came from the hit on the mob.
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		hold(player, weapon);
		LivingEntity mob = new LivingEntity(world);
		mob.func_70634_a(10, 64, -5);
		world.func_217376_c(mob);
		player.attack(mob);
		return mob;
	}

	@Test
	void eachWeaponHitDoesWhatItsNameSays() {
		assertTrue(hitWith(AspectOfTheDragonItem.block, serverWorld()).func_70027_ad());

		ServerWorld world = serverWorld();
		hitWith(BlackSunSwordItem.block, world);
		// Index 0 holds the mob that hitWith added, so the bolt must be the next entity, placed at
		// the mob's (10, 64, -5).
		Entity bolt = world.entities.get(1);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals(10, bolt.func_226277_ct_());
		assertEquals(64, bolt.func_226278_cu_());
		assertEquals(-5, bolt.func_226281_cx_());

		for (Item item : new Item[] {EnderAspectItem.block, EnderAxeItem.block}) {
			LivingEntity mob = hitWith(item, serverWorld());
			// dz adds 5 because the mob started at z = -5. Each ender weapon must move the mob a
			// nonzero distance, at most 8 blocks on each horizontal axis, and keep y at 64.
			double dx = mob.func_226277_ct_() - 10, dz = mob.func_226281_cx_() + 5;
			assertTrue(Math.abs(dx) <= 8 && Math.abs(dz) <= 8 && dx * dx + dz * dz > 0, dx + ", " + dz);
			assertEquals(64, mob.func_226278_cu_());
		}
	}

	@Test
	void lightningStrikesOnlyOnAServerWorld() {
		World world = new World(true);
		hitWith(BlackSunSwordItem.block, world);
		// Only the mob is in this plain World after the hit, so no bolt was added.
		assertEquals(1, world.entities.size());
	}

	@Test
	void aMissingEntityIsReportedAndChangesNothing() {
		ServerWorld world = serverWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only "world" is supplied, so each procedure lacks its entity, prints its own error and
		// must add nothing to world.
		dependencies.put("world", world);
		String err = stderrOf(() -> {
			AspectOfTheDragonLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			BlackSunSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			EnderAspectLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		});
		assertTrue(err.contains("Failed to load dependency entity for procedure AspectOfTheDragonLivingEntityIsHitWithTool!"), err);
		assertTrue(err.contains("Failed to load dependency entity for procedure BlackSunSwordLivingEntityIsHitWithTool!"), err);
		assertTrue(err.contains("Failed to load dependency entity for procedure EnderAspectLivingEntityIsHitWithTool!"), err);
		assertTrue(world.entities.isEmpty());
	}
}
