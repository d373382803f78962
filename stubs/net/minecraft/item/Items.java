// Stand-in for Minecraft's net.minecraft.item.Items: only what the mod calls, see README.
package net.minecraft.item;

/**
 * Fields hold plain Items with default properties, not Minecraft's registered items.
 */
public class Items {
	public static final Item field_151044_h = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties());
	public static final Item field_151150_bK = new Item(new Item.Properties());
	public static final Item field_151153_ao = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
}
