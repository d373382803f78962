/*
 * Boots the mod: it builds the element registry, which finds every tagged element and fills the
 * block, item and enchantment supplier lists, and then subscribes this instance on both event
 * buses. The registry handlers turn those suppliers into objects only when each registry event
 * fires. The server-start handler passes its event to every element in sort order. PACKET_HANDLER
 * is the one network channel that all sync messages share.
 */
package net.mcreator.skybounded;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("skybounded")
public class SkyboundedMod {
	/**
	 * Both sides must report this exact string; the two equals checks refuse any other version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skybounded", "skybounded"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SkyboundedModElements elements;
	public SkyboundedMod() {
		// This must run before the bus registrations so that the supplier lists are already full
		// when the first registry event arrives.
		elements = new SkyboundedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object here, so a mod block exists only from this event on.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements are visited in the order the elements constructor sorted them, lowest sortid
		// first.
		elements.elements.forEach(element -> element.serverLoad(event));
	}
}
