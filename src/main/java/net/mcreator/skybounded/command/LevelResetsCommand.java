/*
 * At server start, registers the command levelresets, which takes no arguments. Each use puts the
 * command source's func_197022_f() result under the entity key and passes it to
 * LevelResetsCommandExecutedProcedure.
 */
package net.mcreator.skybounded.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.procedures.LevelResetsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@SkyboundedModElements.ModElement.Tag
public class LevelResetsCommand extends SkyboundedModElements.ModElement {
	public LevelResetsCommand(SkyboundedModElements instance) {
		super(instance, 10);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("levelresets").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		LevelResetsCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 on every run, whatever the procedure did.
		return 0;
	}
}
