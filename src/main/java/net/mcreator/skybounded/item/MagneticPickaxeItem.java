/*
 * Adds the magnetic pickaxe as an anonymous PickaxeItem built from an inline tier of fixed
 * numbers, queued with sortid 8. Its per-tick inventory hook calls
 * MagneticPickaxeToolInHandTickProcedure only while the stack is the selected one. ItemsTest
 * relies on this: the same stack in an unselected slot leaves nearby items where they are.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.MagneticPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class MagneticPickaxeItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:magnetic_pickaxe")
	public static final Item block = null;
	public MagneticPickaxeItem(SkyboundedModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh anonymous tier. All six values are constants, and the
		// last returns Ingredient.field_193370_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected comes from the inventory tick caller; without this check the procedure
				// would run from any slot, as MobileBeaconItem's does.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagneticPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magnetic_pickaxe"));
	}
}
