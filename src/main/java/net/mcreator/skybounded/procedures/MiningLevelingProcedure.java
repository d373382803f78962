/*
 * On each block break reported by the Forge event bus, onBlockBreak packs the event's position,
 * world and player into a string-keyed map and passes it to executeProcedure, which does all the
 * work. executeProcedure first runs twenty level checks in ascending order. Each one compares the
 * MiningLevel and the running Miningxp total held in the entity's PLAYER_VARIABLES_CAPABILITY
 * against a fixed threshold. When a threshold is met, it raises the level by one, syncs, sends a
 * level-up text and gives one LootCrateBlock item. After those checks, it looks up the block at
 * the given position and adds a block-specific amount to Miningxp, so xp from a break is weighed
 * against thresholds on the following call.
 */
package net.mcreator.skybounded.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.SkyboundedModVariables;
import net.mcreator.skybounded.block.LootCrateBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Raises the player's mining level when enough mining xp has been gathered,
 * and grants mining xp for breaking certain blocks.
 */
@SkyboundedModElements.ModElement.Tag
public class MiningLevelingProcedure extends SkyboundedModElements.ModElement {
	/**
	 * The instance exists to receive events; executeProcedure is static and can also be called
	 * directly with a prepared map, without any instance.
	 */
	public MiningLevelingProcedure(SkyboundedModElements instance) {
		super(instance, 1);
		// Registering this object is what lets the instance method onBlockBreak receive
		// BreakEvent; without it nothing in this class runs on its own.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only entity, x, y, z and world from the map; any other key is ignored. entity must be
	 * an Entity and world an IWorld, or the casts throw ClassCastException. If any of the five
	 * keys is absent or maps to null, it returns with the player's variables unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five presence checks run before any capability read, so a missing key prints one
		// stderr line naming the first absent key and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningLeveling!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MiningLeveling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MiningLeveling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MiningLeveling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MiningLeveling!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other value is cast straight to double, which
		// only unboxes a Double, so a Long or Float here would throw ClassCastException. The block
		// lookup later truncates back with (int): 12.7 becomes 12 and -3.5 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the twenty checks re-reads the capability instead of caching it. Once a branch
		// raises MiningLevel, the next check sees the new value and can fire in the same call when
		// the capability is present. Example: at level 0 with Miningxp 60, this branch sets level
		// 1 and the next (needs 50) sets level 2. The one after needs 100, so the call stops at
		// level 2 with two crates given. If the capability is absent, orElse supplies a fresh
		// PlayerVariables for every read and the ifPresent writes are skipped.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 0
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 10) {
			{
				// The new level is held in a local that the ifPresent lambda captures; the write
				// and the sync happen only when the capability exists.
				double _setval = 1;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					// Sync runs right after each write, so a call that climbs several levels syncs
					// once per level gained rather than once at the end.
					capability.syncPlayerVariables(entity);
				});
			}
			// The text goes to func_146105_b only for a PlayerEntity whose field_70170_p has
			// field_72995_K false. The level change above applies to any entity that carries the
			// capability, player or not.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 1"), (false));
			}
			// The crate is handed over without the field_72995_K test used for the text above.
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
			// drops whatever does not fit.
			if (entity instanceof PlayerEntity) {
				// Builds a one-item stack and then calls func_190920_e with 1 as well. A call that
				// climbs three levels gives three separate one-item stacks.
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// No branch ever lowers Miningxp, so every threshold is a cumulative total. Level 2 needs
		// 50 in all, not 50 more after level 1. The totals for levels 1 to 20 are 10, 50, 100,
		// 250, 500, 850, 1250, 2500, 2500, 2500, 3250, 5000, 6500, 8000, 12000, 15000, 18000,
		// 22000, 28000 and 35000.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 1
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 50) {
			{
				double _setval = 2;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 2"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Example: a player at level 2 with 99.9 xp stays at 2. One more break of a
		// Blocks.field_150348_b block brings the total to 100.9, and the next call moves them to
		// 3.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 2
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 100) {
			{
				double _setval = 3;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 3"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 3
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 250) {
			{
				double _setval = 4;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 4"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 4
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 500) {
			{
				double _setval = 5;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 5"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 5
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 850) {
			{
				double _setval = 6;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 6"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 6
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 1250) {
			{
				double _setval = 7;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 7"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Levels 8, 9 and 10 share the 2500 total, and their checks follow one another in this
		// order. A player at level 7 who has reached 2500 therefore goes 7 to 8 here, 8 to 9 and 9
		// to 10 in the next two branches, all in one call, receiving three crates. The level-10
		// branch then needs 3250.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 7
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 2500) {
			{
				double _setval = 8;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 8"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 8
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 2500) {
			{
				double _setval = 9;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 9"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 9
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 2500) {
			{
				double _setval = 10;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 10"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 10
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 3250) {
			{
				double _setval = 11;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 11"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 11
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 5000) {
			{
				double _setval = 12;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 12"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 12
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 6500) {
			{
				double _setval = 13;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 13"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 13
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 8000) {
			{
				double _setval = 14;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 14"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// From level 14 the total needed is 12000. With the largest single award of 125 per break,
		// that takes at least 96 such breaks starting from zero.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 14
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 12000) {
			{
				double _setval = 15;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 15"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 15
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 15000) {
			{
				double _setval = 16;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 16"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 16
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 18000) {
			{
				double _setval = 17;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 17"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 17
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 22000) {
			{
				double _setval = 18;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 18"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 18
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 28000) {
			{
				double _setval = 19;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 19"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Last branch: it raises 19 to 20, and no check exists for MiningLevel 20, so the level
		// stops there however large Miningxp grows. MiningLevel is a double compared with ==, so
		// only the exact whole values 0 through 19 match any branch.
		if (entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel == 19
				&& entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp >= 35000) {
			{
				double _setval = 20;
				entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MiningLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LEVEL UP-Mining level now 20"), (false));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LootCrateBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		{
			// Xp goes only to a PlayerEntity, and only after all level checks. Example: at level 0
			// with 9 xp, breaking a Blocks.field_150365_q block ends this call at 14 xp, still
			// level 0. The next call raises the player to 1 before adding that break's xp.
			if (entity instanceof PlayerEntity) {
				// The chain is if/else-if, so a block matches at most one entry and any unlisted
				// block adds nothing. Each test repeats func_180495_p at the truncated
				// coordinates. It compares the result's func_177230_c by == against
				// func_176223_P().func_177230_c() of the listed Blocks entry.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					{
						// The total is read with an orElse fallback and then written back through
						// ifPresent. When the capability is absent, the computed value is simply
						// discarded.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 1;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
					{
						// 0.1 is not exact as a double, so repeated additions drift. Ten additions
						// from 0 give 0.9999999999999999, and one hundred give 9.99999999999998.
						// Totals built only from these blocks can therefore sit just under a round
						// threshold such as 10.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 0.1;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					{
						// Same 0.1 step as the entry above, with the same drift when repeated.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 0.1;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
					{
						// Example: at level 3 with 240 xp, a break here gives 245, short of the
						// 250 total for level 4. A break of the next entry's block would give
						// exactly 250 and level up on the following call.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 5;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 10;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 20;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 25;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 30;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 65;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
					{
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 100;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()) {
					{
						// The amount for each block is set on its own and does not rise down the
						// chain: this entry's 50 is below the previous entry's 100.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 50;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()) {
					{
						// Largest single award. From level 0 with 0 xp, one such break reaches
						// 125. The next call then passes the 10, 50 and 100 totals in turn, ending
						// at level 3 with three crates; the 250 total for level 4 is not met.
						double _setval = entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp + 125;
						entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Miningxp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}

	/**
	 * Called by the Forge bus for each BreakEvent once the constructor has registered this
	 * instance. The event is never cancelled or altered here.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player is held as a plain Entity; executeProcedure does its own instanceof
		// PlayerEntity checks before any player-only step.
		Entity entity = event.getPlayer();
		// A fresh map is built per event. Its keys must match the strings executeProcedure reads;
		// renaming one here alone makes the procedure print its missing-dependency line and
		// return.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// Whatever func_177958_n and its siblings return is boxed as it goes in. An int boxes to
		// Integer, takes the Integer branch of the widening in executeProcedure and truncates back
		// to the same value.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The value stored is whatever func_201672_e returns for the event's world, and
		// executeProcedure casts it to IWorld.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the handler, so the level checks and the xp award are complete
		// before this handler returns to the bus.
		executeProcedure(dependencies);
	}
}
