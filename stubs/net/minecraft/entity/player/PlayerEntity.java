// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: only what the mod calls, see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected EnderChestInventory field_71078_a = new EnderChestInventory();
	public Container field_71070_bA;
	public int field_71068_ca;
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// actionBar is ignored, so chat and action-bar messages land in the same list.
		chat.add(message.getString());
	}

	public EnderChestInventory func_71005_bN() {
		return field_71078_a;
	}

	public ItemStack func_184586_b(Hand hand) {
		// The off hand always reads empty here, unlike Minecraft's offhand slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	// Host action: the player breaks the block at pos with the held item, as the server does.
	public boolean breakBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_70170_p, pos, state, this)))
			return false;
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		if (!state.func_177230_c().removedByPlayer(state, field_70170_p, pos, this, true, null))
			return false;
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, field_70170_p, state, pos, this);
		// Drops appear at the exact block centre, where Minecraft adds a random offset.
		if (field_70170_p instanceof ServerWorld)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) field_70170_p)))
				field_70170_p.func_217376_c(new ItemEntity(field_70170_p, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return true;
	}

	// Host action: the player hits target with the held item.
	public boolean attack(LivingEntity target) {
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		return !held.func_190926_b() && held.func_77973_b().func_77644_a(held, target, this);
	}

	// Host action: the player right clicks in the air with the held item.
	public ActionResult<ItemStack> rightClick() {
		return func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(field_70170_p, this, Hand.MAIN_HAND);
	}

	// Host action: one tick of the player's inventory.
	public void tick() {
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}
}
