// Stand-in for Minecraft's net.minecraft.item.SwordItem: only what the mod calls, see README.
package net.minecraft.item;

/**
 * Unlike Minecraft, hits don't wear it.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
