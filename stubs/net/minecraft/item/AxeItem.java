// Stand-in for Minecraft's net.minecraft.item.AxeItem: only what the mod calls, see README.
package net.minecraft.item;

/**
 * Unlike Minecraft, no faster chopping here.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
