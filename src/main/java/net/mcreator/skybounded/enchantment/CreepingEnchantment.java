/*
 * Registers an uncommon weapon enchantment for the main hand and exposes the injected instance
 * through a static holder. The overrides fix its levels at 1 to 2, make it a treasure enchantment
 * rather than a curse, and allow it on books.
 */
package net.mcreator.skybounded.enchantment;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class CreepingEnchantment extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:creeping")
	public static final Enchantment enchantment = null;
	public CreepingEnchantment(SkyboundedModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the game ignores this enchantment on gear held or worn in
		// any other slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("creeping"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
