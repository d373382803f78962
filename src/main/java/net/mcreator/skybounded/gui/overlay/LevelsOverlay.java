/*
 * Draws the player's mining level and mining XP as text on the HUD each frame. Registering on the
 * Forge event bus in initElements is what lets eventHandler receive overlay events. The values
 * come from the player capability, with a fresh default object used when the capability is absent.
 */
package net.mcreator.skybounded.gui.overlay;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.SkyboundedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SkyboundedModElements.ModElement.Tag
public class LevelsOverlay extends SkyboundedModElements.ModElement {
	public LevelsOverlay(SkyboundedModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable pass for the HELMET element is handled, so the text is drawn
		// once per frame rather than once for each overlay element or phase.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = event.getWindow().func_198107_o() / 2;
			// Positions are offsets from the screen centre: with a scaled size of 480 by 270, posX
			// is 240 and posY 135, so the first line lands at 11,19 and the second at 12,32.
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			Minecraft.func_71410_x().field_71466_p.func_211126_b("Mining Level: "
					+ (int) entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyboundedModVariables.PlayerVariables()).MiningLevel
					+ "", posX - 229, posY - 116, -16777216);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("Mining Xp: "
					+ (int) entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SkyboundedModVariables.PlayerVariables()).Miningxp
					+ "", posX - 228, posY - 103, -16777216);
		}
	}
}
