/*
 * Resets a player's mining progress by setting Miningxp and then MiningLevel to 0 in the
 * player-variables capability. Missing "entity" prints an error and returns. An entity without the
 * capability is skipped silently, because ifPresent does nothing then.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.mcreator.skybounded.SkyboundedModVariables;
import net.minecraft.entity.Entity;

@SkyboundedModElements.ModElement.Tag
public class LevelResetsCommandExecutedProcedure extends SkyboundedModElements.ModElement {
	public LevelResetsCommandExecutedProcedure(SkyboundedModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LevelResetsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Kept in a local so the lambda captures an effectively final value.
			double _setval = 0;
			entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Miningxp = _setval;
				// syncPlayerVariables is called after each field changes, so it runs twice per
				// call. The first call happens while MiningLevel still holds its old value.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SkyboundedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MiningLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
