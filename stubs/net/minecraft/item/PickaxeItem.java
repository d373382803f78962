// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: only what the mod calls, see README.
package net.minecraft.item;

/**
 * No faster stone mining, unlike Minecraft.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
