// Stand-in for Minecraft's net.minecraft.item.ItemGroup: only what the mod calls, see README.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String tabLabel;

	public ItemGroup(String label) {
		// Not added to the tab list, unlike Minecraft.
		this.tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
