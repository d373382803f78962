/*
 * Registers a sword with an inline tier and passes each hit to a mod procedure, along with the
 * world the victim is in. The supplier puts off building the item until registration, and Forge
 * then injects the instance into the static holder. The empty repair ingredient means no material
 * can mend it.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.BlackSunSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class BlackSunSwordItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:black_sun_sword")
	public static final Item block = null;
	public BlackSunSwordItem(SkyboundedModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword's 3 plus the tier's 13 gives 16 bonus attack damage, at the same -3
				// speed modifier as the other swords.
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is read from the struck entity, not the attacker, so the procedure
				// works on the target's world.
				World world = entity.field_70170_p;
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Super runs first, so durability is already reduced when the procedure runs;
				// super's return value is passed back unchanged.
				BlackSunSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("black_sun_sword"));
	}
}
