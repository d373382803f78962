/*
 * Registers a plain sword whose stats come entirely from an inline tier with no repair ingredient;
 * it adds no hit or use behaviour. Forge injects the registered item into the static holder field
 * after registration.
 */
package net.mcreator.skybounded.item;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class ChiseledGoldenSwordItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:chiseled_golden_sword")
	public static final Item block = null;
	public ChiseledGoldenSwordItem(SkyboundedModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The stack breaks after 52 uses.
				return 52;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the sword's own 3, this gives 7.5 bonus attack damage per hit.
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
		}.setRegistryName("chiseled_golden_sword"));
	}
}
