/*
 * Keeps two per-player doubles, MiningLevel and Miningxp, in a capability attached to every
 * player, saves them to NBT and pushes them to the owning client. The constructor registers the
 * sync message and subscribes to the mod bus for common setup, where the capability type is
 * registered. The caller subscribes the same instance to the Forge bus for the entity and player
 * events. Login, respawn and dimension change resend the server copy, and death cloning copies
 * both values to the new player entity. The client handler writes the received values into its own
 * player's capability.
 */
package net.mcreator.skybounded;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SkyboundedModVariables {
	public SkyboundedModVariables(SkyboundedModElements elements) {
		// This runs inside the elements constructor after every element's initElements, so its id
		// comes after any message an element registered.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}
	/**
	 * Null until Forge injects it after the register call in init; nothing that reads it,
	 * PlayerVariablesProvider included, may run before that.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; other entities never carry it, so lookups on them hit
		// the orElse fallback.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("skybounded", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when field_72995_K of the player's world is false. If the capability is
		// missing, orElse builds a zeroed instance, and the client then receives 0 for both
		// values.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Both lookups fall back to a fresh instance; if the new player lacks the capability, the
		// copied values land in a throwaway object and are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Each field has to be copied here by hand; a field added to PlayerVariables but not
		// listed here resets on clone.
		clone.MiningLevel = original.MiningLevel;
		clone.Miningxp = original.Miningxp;
	}
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Reads the injected capability at construction, so a provider can be built only once
		 * PLAYER_VARIABLES_CAPABILITY is set. The same variables object is the one the lazy
		 * optional hands out and the one that gets saved and loaded.
		 */
		private final PlayerVariables variables = PLAYER_VARIABLES_CAPABILITY.getDefaultInstance();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(variables, null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// These key names must match the ones readNBT looks up.
			nbt.func_74780_a("MiningLevel", instance.MiningLevel);
			nbt.func_74780_a("Miningxp", instance.Miningxp);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be a CompoundNBT, as writeNBT produces; any other tag type throws
			// ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.MiningLevel = nbt.func_74769_h("MiningLevel");
			instance.Miningxp = nbt.func_74769_h("Miningxp");
		}
	}

	public static class PlayerVariables {
		public double MiningLevel = 0;
		public double Miningxp = 0;
		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are ignored, so a call on the client sends nothing; the packet
			// goes only to that one player and carries this object.
			if (entity instanceof ServerPlayerEntity)
				SkyboundedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;
		/**
		 * Decoding side: reads the two doubles in the same order buffer writes them, MiningLevel
		 * first; changing either order would cross the values.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.MiningLevel = buffer.readDouble();
			this.data.Miningxp = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.MiningLevel);
			buffer.writeDouble(message.data.Miningxp);
		}

		/**
		 * The copy runs later on the main thread through enqueueWork, while the packet is marked
		 * handled at once. The target is the player read through
		 * Minecraft.func_71410_x().field_71439_g, with a throwaway fallback if that player has no
		 * capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.MiningLevel = message.data.MiningLevel;
				variables.Miningxp = message.data.Miningxp;
			});
			context.setPacketHandled(true);
		}
	}
}
