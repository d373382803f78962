/*
 * Hit procedure with sortid 52: checks that an entity was supplied and passes 5 to that entity's
 * func_70015_d. A missing entity logs to standard error and returns; a value that is not an Entity
 * throws ClassCastException at the cast.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;

@SkyboundedModElements.ModElement.Tag
public class AspectOfTheDragonLivingEntityIsHitWithToolProcedure extends SkyboundedModElements.ModElement {
	public AspectOfTheDragonLivingEntityIsHitWithToolProcedure(SkyboundedModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AspectOfTheDragonLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
