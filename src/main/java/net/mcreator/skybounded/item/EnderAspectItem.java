/*
 * Registers a sword with an inline tier and passes each struck entity to a hit procedure. The
 * ender axe calls the same procedure. Forge injects the registered item into the static holder
 * after registration, and the empty repair ingredient means no material can mend it.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.EnderAspectLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class EnderAspectItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:ender_aspect")
	public static final Item block = null;
	public EnderAspectItem(SkyboundedModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword's 3 plus the tier's 10 gives 13 bonus damage, and the -2.7 speed
				// leaves 1.3 attacks per second.
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Durability is handled by the parent first; the procedure gets only the victim,
				// and the parent's result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderAspectLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_aspect"));
	}
}
