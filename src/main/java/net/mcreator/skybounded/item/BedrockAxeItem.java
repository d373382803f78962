/*
 * Registers an axe built from an inline tier with no repair ingredient. It adds no behaviour
 * beyond the tier values. Forge injects the registered item into the static holder after
 * registration.
 */
package net.mcreator.skybounded.item;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class BedrockAxeItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:bedrock_axe")
	public static final Item block = null;
	public BedrockAxeItem(SkyboundedModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// A max-uses value of 0 gives the item no durability, so use never damages it.
				return 0;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				// Together with the axe's own 1, the tier's 10 gives 11 bonus attack damage.
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
		}.setRegistryName("bedrock_axe"));
	}
}
