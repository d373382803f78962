/*
 * Registers a sword whose tier is defined inline and runs a mod procedure each time the sword hits
 * a living entity. The item is built lazily inside a supplier and named with setRegistryName, and
 * Forge later injects the registered instance into the static holder field. The tier's repair
 * ingredient is empty, so no material can mend it in an anvil.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.AspectOfTheDragonLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class AspectOfTheDragonItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:aspect_of_the_dragon")
	public static final Item block = null;
	public AspectOfTheDragonItem(SkyboundedModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier damage adds to the sword's own 3, giving 25 bonus attack damage; the -3
				// speed modifier leaves 1 attack per second from the base of 4.
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent applies the durability loss, and its result is returned unchanged.
				// The procedure receives only the struck entity under the key entity, so it never
				// sees the attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AspectOfTheDragonLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("aspect_of_the_dragon"));
	}
}
