// Stand-in for Forge's net.minecraftforge.client.event.RenderGameOverlayEvent: only what the mod calls, see README.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderGameOverlayEvent extends Event {
	private final float partialTicks;
	private final MainWindow mainWindow;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, MainWindow mainWindow) {
		this(partialTicks, mainWindow, ElementType.ALL);
	}

	private RenderGameOverlayEvent(float partialTicks, MainWindow mainWindow, ElementType type) {
		this.partialTicks = partialTicks;
		this.mainWindow = mainWindow;
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return mainWindow;
	}

	/**
	 * Only two values here; Forge's enum lists every overlay element.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.partialTicks, parent.mainWindow, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.partialTicks, parent.mainWindow, type);
		}
	}
}
