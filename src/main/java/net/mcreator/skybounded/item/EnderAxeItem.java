/*
 * Registers a tool built by hand on the plain Item class rather than on a vanilla tool class.
 * ItemToolCustom supplies the durability, mining speed, durability costs and main-hand attribute
 * modifiers. An anonymous subclass adds a call to the ender aspect hit procedure on every hit,
 * calling super first, so the 2-point durability cost is applied before the procedure runs. Forge
 * injects the registered instance into the static holder after registration.
 */
package net.mcreator.skybounded.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.EnderAspectLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class EnderAxeItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(SkyboundedModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super applies ItemToolCustom's 2-point durability cost, and its true result is
				// returned once the procedure has seen the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderAspectLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_axe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A max damage of 1000 makes the stack damageable; without it, the damage calls below
			// would have no effect.
			super(new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block of the given state with the block of another block's
			// default state, which is simply that block. So every state of the seven listed blocks
			// mines at 4, and all other blocks at 1.
			if (blockstate.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c())
				return 4F;
			if (blockstate.func_177230_c() == Blocks.field_222418_lG.func_176223_P().func_177230_c())
				return 4F;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1 durability, whether or not it was one of the faster
			// blocks. The callback plays the break animation for the main hand when the stack runs
			// out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability from the attacker's stack, twice the cost of breaking a
			// block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 keeps enchanting-table offers for this item weak.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand, so the axe changes no stats when held in
			// the off hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Uses the standard attack modifier UUIDs of the Item class. Adding 3 to the base
				// damage of 1 gives 4, and -3 on the base speed of 4 gives 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
