/*
 * Rolls one random loot result when the crate block is broken. A chain of separate Math.random()
 * tests is walked in order, and the first test that passes picks its branch. Most branches spawn a
 * random number of one-item ItemEntity drops at (x, y, z). A few spawn exactly one. If every test
 * fails, the method calls itself with the same inputs and rolls again. Drops are only created
 * while field_72995_K on world.func_201672_e() is false.
 */
package net.mcreator.skybounded.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@SkyboundedModElements.ModElement.Tag
public class LootCrateBlockDestroyedByPlayerProcedure extends SkyboundedModElements.ModElement {
	public LootCrateBlockDestroyedByPlayerProcedure(SkyboundedModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four of x, y, z and world are required. Any one missing prints an error and stops
		// before any roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootCrateBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootCrateBlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate may be boxed as an Integer or a Double. Any other boxed type makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh number, so a branch is reached only after all earlier tests
		// failed. This first branch wins 20% of the time. The second wins 0.8 × 0.2 = 16%, and the
		// third 0.8² × 0.2 = 12.8%.
		if (Math.random() < 0.2) {
			// The bound is re-rolled on every loop check, not fixed once, so the count is not
			// uniform over 0 to 4. The loop stops at once if the first roll × 5 is below 1, which
			// happens 20% of the time and gives no drops. After one drop it continues only if a
			// new roll × 5 is at least 2, which is 60%.
			for (int index0 = 0; index0 < (int) (Math.random() * 5); index0++) {
				// The side check sits inside the loop. On the side where field_72995_K is true,
				// the loop still runs and draws random numbers but spawns nothing.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
					// Each dropped entity gets func_174867_a(10) before it is added to the world
					// with func_217376_c.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index1 = 0; index1 < (int) (Math.random() * 16); index1++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index2 = 0; index2 < (int) (Math.random() * 3); index2++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151153_ao, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150474_ac, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151156_bN, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			for (int index3 = 0; index3 < (int) (Math.random() * 10); index3++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150426_aN, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index4 = 0; index4 < (int) (Math.random() * 8); index4++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index5 = 0; index5 < (int) (Math.random() * 4); index5++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_180399_cE, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			// With a bound of 64 and the bound re-rolled every check, reaching n drops needs each
			// new roll × 64 to exceed the index. Large counts become steadily less likely, though
			// up to 63 drops is possible.
			for (int index6 = 0; index6 < (int) (Math.random() * 64); index6++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196617_K, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index7 = 0; index7 < (int) (Math.random() * 32); index7++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196621_O, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index8 = 0; index8 < (int) (Math.random() * 8); index8++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index9 = 0; index9 < (int) (Math.random() * 8); index9++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196612_bh, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			// With a bound of 2, (int)(roll × 2) is only ever 0 or 1. So this branch drops at most
			// one item, and does so half the time.
			for (int index10 = 0; index10 < (int) (Math.random() * 2); index10++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index11 = 0; index11 < (int) (Math.random() * 16); index11++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150335_W, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index12 = 0; index12 < (int) (Math.random() * 16); index12++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151062_by, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			// Reaching this branch takes 15 failed tests before it, so it is chosen only about
			// 0.8^13 × 0.81 × 0.2 ≈ 0.9% of the time.
			for (int index13 = 0; index13 < (int) (Math.random() * 24); index13++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index14 = 0; index14 < (int) (Math.random() * 24); index14++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index15 = 0; index15 < (int) (Math.random() * 4); index15++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_222388_bz, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			// Like the other bound-2 loop, this drops one item with 50% chance and otherwise
			// nothing.
			for (int index16 = 0; index16 < (int) (Math.random() * 2); index16++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150477_bB, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index17 = 0; index17 < (int) (Math.random() * 6); index17++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150320_F, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index18 = 0; index18 < (int) (Math.random() * 10); index18++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150342_X, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index19 = 0; index19 < (int) (Math.random() * 3); index19++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150381_bn, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.2) {
			for (int index20 = 0; index20 < (int) (Math.random() * 16); index20++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151150_bK, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			{
				// This is reached only when all 21 of the 0.2 tests and both 0.1 tests fail. That
				// happens with probability 0.8^21 × 0.9² ≈ 0.0075 per call, so deep recursion is
				// rare. A chosen branch that rolls zero drops does not recurse.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Coordinates are passed back as Doubles, which the casts at the top accept.
				executeProcedure($_dependencies);
			}
		}
	}
}
