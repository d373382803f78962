/*
 * Adds the loot crate block and its block item, and runs a procedure whenever a player removes the
 * block. initElements queues a supplier for each. The item supplier reads the static holder block,
 * which Forge fills after the block registry event, so it relies on blocks being registered before
 * items. removedByPlayer lets the normal removal happen first and then passes the position and
 * world to LootCrateBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.skybounded.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.itemgroup.SkyboundedStuffItemGroup;
import net.mcreator.skybounded.procedures.LootCrateBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyboundedModElements.ModElement.Tag
public class LootCrateBlock extends SkyboundedModElements.ModElement {
	@ObjectHolder("skybounded:loot_crate")
	public static final Block block = null;
	public LootCrateBlock(SkyboundedModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, which is why its key is also
		// skybounded:loot_crate.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyboundedStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("loot_crate");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The procedure runs whatever super returned, and that result is passed back
			// unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed Integer values under x, y and z.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			LootCrateBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
