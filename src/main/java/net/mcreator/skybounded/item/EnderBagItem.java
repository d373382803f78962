/*
 * Adds the ender bag item, whose use action hands the using player to
 * EnderBagRightClickedInAirProcedure. Its supplier is queued in initElements with sortid 29, and
 * the static holder block receives the registered Item instance despite its name.
 */
package net.mcreator.skybounded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.EnderBagRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class EnderBagItem extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:ender_bag")
	public static final Item block = null;
	public EnderBagItem(SkyboundedModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab).func_200917_a(1));
			setRegistryName("ender_bag");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super runs first and its result is returned unchanged, so nothing the procedure does
			// alters the action result. This runs on both sides, and ItemsTest expects only the
			// server player to end up with a container.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderBagRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
