// Stand-in for Minecraft's net.minecraft.command.Commands: only what the mod calls, see README.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;

public class Commands {
	// The one form of /tp that the stand-in carries out: item entities in a distance range moved onto the source.
	private static final Pattern TP_ITEMS = Pattern.compile("tp @e\\[type=item,distance=(\\d*\\.?\\d*)\\.\\.(\\d*\\.?\\d*)\\] @s");
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/**
	 * Other input must equal a registered literal, and any failure returns 0 silently, where
	 * Minecraft reports the error to the source.
	 */
	public int func_197059_a(CommandSource source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Matcher tp = TP_ITEMS.matcher(command);
		if (!tp.matches()) {
			try {
				return dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				return 0;
			}
		}
		if (source.permissionLevel < 2 || source.entity == null)
			return 0;
		double min = tp.group(1).isEmpty() ? 0 : Double.parseDouble(tp.group(1));
		double max = tp.group(2).isEmpty() ? Double.MAX_VALUE : Double.parseDouble(tp.group(2));
		int moved = 0;
		for (Entity entity : new ArrayList<>(source.world.entities)) {
			double dx = entity.func_226277_ct_() - source.pos.field_72450_a, dy = entity.func_226278_cu_() - source.pos.field_72448_b,
					dz = entity.func_226281_cx_() - source.pos.field_72449_c, distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity instanceof ItemEntity && distance >= min && distance <= max) {
				entity.func_70634_a(source.entity.func_226277_ct_(), source.entity.func_226278_cu_(), source.entity.func_226281_cx_());
				moved++;
			}
		}
		return moved;
	}
}
