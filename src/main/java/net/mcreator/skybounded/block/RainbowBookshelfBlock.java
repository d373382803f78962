/*
 * Registers a block and its inventory item through the mod's element lists, and Forge later fills
 * the static holder field with the registered block. The block adds a fixed bonus to enchanting
 * power. It drops itself when the loot table yields nothing.
 */
package net.mcreator.skybounded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class RainbowBookshelfBlock extends SkyboundedModElements.ModElement {
	/**
	 * Forge fills this final field with the registered instance when registry objects are
	 * injected; it reads null until then.
	 */
	@ObjectHolder("skybounded:rainbow_bookshelf")
	public static final Block block = null;

	public RainbowBookshelfBlock(SkyboundedModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run after block registration has filled the
		// holder; run any earlier, it would hand null to BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 12f).func_200951_a(2));
			setRegistryName("rainbow_bookshelf");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Returns a flat 3 whatever the state or position, so each such block near an
			// enchanting table adds that much power.
			return 3;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; only an empty result falls back to one
			// stack of this block, so a block with no loot table still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
