/*
 * Collects the mod's elements by scanning the mod file for classes that carry ModElement.Tag and
 * building each one through its one-argument constructor, with this instance as the argument.
 * After sorting by sortid, each element's initElements adds suppliers to the shared blocks, items
 * and enchantments lists, which SkyboundedMod drains during registry events, so list order follows
 * sortid. The class also hands out network message ids in call order. It creates the variables
 * handler last, after every element has initialised.
 */
package net.mcreator.skybounded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SkyboundedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public SkyboundedModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("skybounded").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match is on the annotation's class name, so a class is loaded only once it
				// is known to carry the tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted; a class that extends
					// another element is skipped without notice.
					if (clazz.getSuperclass() == SkyboundedModElements.ModElement.class)
						elements.add((SkyboundedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, because the catch sits outside the loop;
			// elements added before it are kept and the rest are lost.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(SkyboundedModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new SkyboundedModVariables(this));
	}

	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is this call's position among all calls, starting at 0, so the second message
		// registered gets 1. Both sides must register the same messages in the same order or the
		// ids will not match.
		SkyboundedMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SkyboundedModElements elements;
		protected final int sortid;
		public ModElement(SkyboundedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: LootCrateBlock (4) against MagneticPickaxeItem (8) gives
			// 4 - 8 = -4, so the crate initialises first.
			return this.sortid - other.sortid;
		}
	}
}
