/*
 * Each call runs the command "/tp @e[type=item,distance=0..15] @s" as the given entity, on the
 * server only. The vanilla teleport command moves every item entity within 15 blocks to that
 * entity. Missing "entity" prints an error and returns.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;

@SkyboundedModElements.ModElement.Tag
public class MagneticPickaxeToolInHandTickProcedure extends SkyboundedModElements.ModElement {
	public MagneticPickaxeToolInHandTickProcedure(SkyboundedModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagneticPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command is only issued when field_72995_K is false and func_73046_m() returns a
			// server. Otherwise the call does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// @s and the distance filter both resolve against this entity's command source, so
				// the items gather at the entity itself. The source is passed through
				// func_197033_a(4) before func_197059_a runs the command.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @e[type=item,distance=0..15] @s");
			}
		}
	}
}
