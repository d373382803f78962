/*
 * Builds the mod's creative-menu item group and stores it in the static tab field. Its icon is one
 * MagneticPickaxeItem.block, and it reports no search bar.
 */
package net.mcreator.skybounded.itemgroup;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.item.MagneticPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyboundedModElements.ModElement.Tag
public class SkyboundedStuffItemGroup extends SkyboundedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier sees null.
	 */
	public static ItemGroup tab;
	public SkyboundedStuffItemGroup(SkyboundedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskybounded_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item icon stack is built on each call. MagneticPickaxeItem.block must
				// be set before this runs.
				return new ItemStack(MagneticPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
