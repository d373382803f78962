/*
 * Drives the magnetic pickaxe, ender bag and mobile beacon through a test world and players and
 * checks the results their procedures leave behind. beaconEffects builds a fresh player on every
 * call, so each level is checked on its own.
 */
package net.mcreator.skybounded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skybounded.item.EnderBagItem;
import net.mcreator.skybounded.item.MagneticPickaxeItem;
import net.mcreator.skybounded.item.MobileBeaconItem;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends ModTestBase {
	@Test
	void magneticPickaxePullsItemsWithinFifteenBlocksWhileHeld() {
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70634_a(0, 64, 0);
		// near sits 10 blocks away on one axis and far 20 blocks on another, on either side of the
		// fifteen-block reach in the test's name.
		ItemEntity near = new ItemEntity(world, 10, 64, 0, new ItemStack(Items.field_151045_i, 1));
		ItemEntity far = new ItemEntity(world, 0, 64, 20, new ItemStack(Items.field_151045_i, 1));
		world.func_217376_c(near);
		world.func_217376_c(far);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MagneticPickaxeItem.block, 1));
		// The pickaxe is in slot 5 but not selected yet, so this tick must leave near at x 10.
		player.tick();
		assertEquals(10, near.func_226277_ct_());
		// With field_70461_c set to 5, the pickaxe's slot, the next tick must bring near to x 0
		// while far stays at z 20.
		player.field_71071_by.field_70461_c = 5;
		player.tick();
		assertEquals(0, near.func_226277_ct_());
		assertEquals(20, far.func_226281_cx_());
	}

	@Test
	void enderBagOpensTheServerPlayersOwnEnderChest() {
		ServerPlayerEntity player = new ServerPlayerEntity(serverWorld());
		// Puts three of a marker item in slot 4 of func_71005_bN() so the opened container can be
		// shown to wrap that same inventory.
		player.func_71005_bN().func_70299_a(4, new ItemStack(Items.field_151166_bC, 3));
		hold(player, EnderBagItem.block);
		player.rightClick();
		ChestContainer chest = (ChestContainer) player.field_71070_bA;
		assertSame(player.func_71005_bN(), chest.func_85151_d());
		assertSame(Items.field_151166_bC, chest.func_85151_d().func_70301_a(4).func_77973_b());
		// A client-side world: the same right-click must leave field_71070_bA null there.
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true));
		hold(client, EnderBagItem.block);
		client.rightClick();
		assertNull(client.field_71070_bA);
	}

	static Map<Effect, Integer> beaconEffects(int level, EffectInstance active) {
		PlayerEntity player = new PlayerEntity(serverWorld());
		// Sets field_71068_ca to the level under test; the beacon sits in slot 30, and a single
		// tick must apply its effects.
		player.field_71068_ca = level;
		if (active != null)
			player.func_195064_c(active);
		player.field_71071_by.field_70462_a.set(30, new ItemStack(MobileBeaconItem.block, 1));
		player.tick();
		Map<Effect, Integer> amplifiers = new HashMap<>();
		// Maps each active effect to its func_76458_c value, so the result holds amplifiers keyed
		// by effect.
		player.func_70651_bq().forEach(effect -> amplifiers.put(effect.func_188419_a(), effect.func_76458_c()));
		return amplifiers;
	}

	@Test
	void mobileBeaconGivesEffectsByExperienceLevel() {
		// Level 4 gives nothing and level 5 gives one effect at 0, so 5 is the first level that
		// counts.
		assertTrue(beaconEffects(4, null).isEmpty());
		Map<Effect, Integer> five = new HashMap<>();
		five.put(Effects.field_76424_c, 0);
		assertEquals(five, beaconEffects(5, null));
		Map<Effect, Integer> fifty = new HashMap<>();
		fifty.put(Effects.field_76424_c, 2);
		fifty.put(Effects.field_76422_e, 1);
		fifty.put(Effects.field_76420_g, 0);
		fifty.put(Effects.field_76426_n, 0);
		fifty.put(Effects.field_76428_l, 0);
		// At level 50 five effects are expected at the listed amplifiers, and the effect applied
		// beforehand must be absent from the result.
		assertEquals(fifty, beaconEffects(50, new EffectInstance(Effects.field_76437_t, 600, 0, false, true)));
	}
}
