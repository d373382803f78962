/*
 * Drives the mod's mining-level feature through the stub host: a server player places and breaks
 * blocks, and the tests read the player's capability variables, chat list and inventory, plus the
 * client player's copy of the variables. Each test builds its own ServerPlayerEntity on a fresh
 * server world. The Minecraft singleton and its FontRenderer are shared across tests, so the HUD
 * test clears the drawn list first. The checks cover xp per listed block, several level-ups from
 * one break, a crate item per level, syncing to the client, /levelresets, and crate loot that
 * spawns only on a server world.
 */
package net.mcreator.skybounded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.skybounded.block.LootCrateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MiningLevelsTest extends ModTestBase {
	/**
	 * orElse(null) gives null when the capability is not attached, and the caller's field read
	 * then fails the test with a NullPointerException.
	 */
	static SkyboundedModVariables.PlayerVariables variables(PlayerEntity player) {
		return player.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each pass sets the block at the fixed spot (3, 60, 3) with flag 3 and then breaks it, so
	 * times equals the number of breaks of that block.
	 */
	static void breakTimes(PlayerEntity player, Block block, int times) {
		BlockPos pos = new BlockPos(3, 60, 3);
		for (int i = 0; i < times; i++) {
			player.field_70170_p.func_180501_a(pos, block.func_176223_P(), 3);
			player.breakBlock(pos);
		}
	}

	@Test
	void breakingListedBlocksRaisesTheMiningLevel() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		// Ten breaks of field_150348_b give 10 xp, one per break, which stays at level 0 with no
		// message.
		breakTimes(player, Blocks.field_150348_b, 10);
		assertEquals(10, variables(player).Miningxp);
		assertEquals(0, variables(player).MiningLevel);
		assertTrue(player.chat.isEmpty());
		// The eleventh break brings xp to 11 and reaches level 1, giving exactly one chat line,
		// one crate item in slot 0 and an empty slot 1.
		breakTimes(player, Blocks.field_150348_b, 1);
		assertEquals(1, variables(player).MiningLevel);
		assertEquals(Arrays.asList("LEVEL UP-Mining level now 1"), player.chat);
		assertSame(LootCrateBlock.block.func_199767_j(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		// field_150346_d adds 0.1, so the total of 11.1 is compared with a tolerance of 1e-9
		// rather than exactly.
		breakTimes(player, Blocks.field_150346_d, 1);
		assertEquals(11.1, variables(player).Miningxp, 1e-9);
		// field_150335_W earns nothing, so xp stays at 11.1.
		breakTimes(player, Blocks.field_150335_W, 1);
		assertEquals(11.1, variables(player).Miningxp, 1e-9);
	}

	@Test
	void oneBreakClimbsEveryLevelItsXpReaches() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		// Starting at 120 xp, one break of field_150343_Z adds 125 (245 - 120) and must lift the
		// level from 0 straight to 3.
		variables(player).Miningxp = 120;
		breakTimes(player, Blocks.field_150343_Z, 1);
		assertEquals(3, variables(player).MiningLevel);
		assertEquals(245, variables(player).Miningxp);
		// One message per level crossed, in rising order, so the level-up is applied one step at a
		// time.
		assertEquals(Arrays.asList("LEVEL UP-Mining level now 1", "LEVEL UP-Mining level now 2", "LEVEL UP-Mining level now 3"), player.chat);
		// The three crates stack in slot 0 with a count of 3 instead of spilling into slot 1.
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void hudDrawsTheClientPlayersSyncedLevelAndXp() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		// Eleven breaks leave level 1 and 11 xp, the two values the frame below must draw.
		breakTimes(player, Blocks.field_150348_b, 11);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71466_p.drawn.clear();
		minecraft.drawHud();
		// Xp prints as "11", not "11.0", and both lines use colour ff000000.
		assertEquals(Arrays.asList("Mining Level: 1 at 91.0,64.0 colour ff000000", "Mining Xp: 11 at 92.0,77.0 colour ff000000"), minecraft.field_71466_p.drawn);
	}

	@Test
	void levelsSurviveRespawnAndReachTheClientAfterLoginRespawnAndDimensionChange() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		// The values are set directly on the server copy, with no breaks, so only logIn can carry
		// them to the client.
		variables(player).MiningLevel = 4;
		variables(player).Miningxp = 260;
		player.logIn();
		assertEquals(4, variables(Minecraft.func_71410_x().field_71439_g).MiningLevel);
		// respawn returns a new player object, so the loop checks both that object and the client
		// player for level 4 and 260 xp.
		ServerPlayerEntity respawned = player.respawn();
		for (PlayerEntity side : new PlayerEntity[] {respawned, Minecraft.func_71410_x().field_71439_g}) {
			assertEquals(4, variables(side).MiningLevel);
			assertEquals(260, variables(side).Miningxp);
		}
		respawned.changeDimension();
		assertEquals(260, variables(Minecraft.func_71410_x().field_71439_g).Miningxp);
	}

	@Test
	void levelResetsSetsBothValuesBackOnServerAndClient() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		breakTimes(player, Blocks.field_150348_b, 11);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		assertEquals(1, variables(client).MiningLevel);
		// Commands strips the leading slash and dispatches the literal "levelresets" with the
		// player's own command source.
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/levelresets");
		for (PlayerEntity side : new PlayerEntity[] {player, client}) {
			assertEquals(0, variables(side).MiningLevel);
			assertEquals(0, variables(side).Miningxp);
		}
		// A source with a null entity leaves the procedure without its entity dependency; only the
		// error line is expected, and trim() drops the trailing line separator.
		String err = stderrOf(() -> server.func_195571_aL().func_197059_a(new CommandSource(null, serverWorld(), new Vec3d(0, 0, 0), 4, true), "/levelresets"));
		assertEquals("Failed to load dependency entity for procedure LevelResetsCommandExecuted!", err.trim());
	}

	@Test
	void lootCrateSpawnsListedLootOnlyOnAServerWorld() {
		Set<Item> loot = new HashSet<>(Arrays.asList(Items.field_151045_i, Items.field_151043_k, Items.field_151153_ao, Items.field_151156_bN, Items.field_151166_bC,
				Items.field_151079_bi, Items.field_151062_by, Items.field_151044_h, Items.field_151150_bK));
		for (Block block : new Block[] {Blocks.field_150474_ac, Blocks.field_150426_aN, Blocks.field_180399_cE, Blocks.field_196617_K, Blocks.field_196621_O,
				Blocks.field_196612_bh, Blocks.field_150484_ah, Blocks.field_150335_W, Blocks.field_222388_bz, Blocks.field_150477_bB, Blocks.field_150320_F,
				Blocks.field_150342_X, Blocks.field_150381_bn})
			loot.add(block.func_199767_j());
		ServerWorld world = serverWorld();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(5, 70, -2);
		// Forty crates are broken at one spot, and after each break the position must read
		// field_150350_a again.
		for (int i = 0; i < 40; i++) {
			world.func_180501_a(pos, LootCrateBlock.block.func_176223_P(), 3);
			player.breakBlock(pos);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		assertFalse(world.entities.isEmpty());
		for (Entity entity : world.entities) {
			// The cast assumes every spawned entity is an ItemEntity; any other kind fails with
			// ClassCastException.
			assertTrue(loot.contains(((ItemEntity) entity).func_92059_d().func_77973_b()));
			// Drops sit exactly at (5, 70, -2), not at the +0.5 centre used by breakBlock's drop
			// loop.
			assertEquals(Arrays.asList(5.0, 70.0, -2.0), Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		}
		// The same forty breaks in a plain World, not a ServerWorld, must spawn nothing.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		for (int i = 0; i < 40; i++) {
			client.func_180501_a(pos, LootCrateBlock.block.func_176223_P(), 3);
			clientPlayer.breakBlock(pos);
		}
		assertTrue(client.entities.isEmpty());
	}
}
