// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what the mod calls, see README.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	/**
	 * Fixed at 640 by 360 here; Minecraft's follows the real window size and GUI scale.
	 */
	private final MainWindow mainWindow = new MainWindow(640, 360);

	public static Minecraft func_71410_x() {
		return instance;
	}

	// Host action: one frame of the HUD's helmet layer, as the in-game GUI posts it.
	public void drawHud() {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0, mainWindow);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.HELMET));
	}
}
