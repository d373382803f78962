/*
 * Adds the mobile beacon item, queued with sortid 26. Its inventory tick hands the holding entity
 * to MobileBeaconItemInInventoryTickProcedure on every tick. Unlike the pickaxe it has no selected
 * check, so it acts from any slot; ItemsTest puts it in slot 30 and still expects effects after
 * one tick.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.MobileBeaconItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class MobileBeaconItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:mobile_beacon")
	public static final Item block = null;
	public MobileBeaconItem(SkyboundedModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab).func_200917_a(1));
			setRegistryName("mobile_beacon");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new dependency map is built on every tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MobileBeaconItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
