/*
 * Registers a light, fast sword from an inline tier with no repair ingredient and no extra
 * behaviour. Forge injects the registered item into the static holder after registration.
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
public class DarkDaggerItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:dark_dagger")
	public static final Item block = null;
	public DarkDaggerItem(SkyboundedModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the sword's own 3, this gives only 5 bonus damage per hit.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
		}.setRegistryName("dark_dagger"));
	}
}
