/*
 * Hit procedure with sortid 41 that passes the entity a random nearby position through
 * func_70634_a; a missing entity logs to standard error and returns.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;

@SkyboundedModElements.ModElement.Tag
public class EnderAspectLivingEntityIsHitWithToolProcedure extends SkyboundedModElements.ModElement {
	public EnderAspectLivingEntityIsHitWithToolProcedure(SkyboundedModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderAspectLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each horizontal offset is Math.random() * 16 - 8, which falls in [-8, 8); a random value
		// of 0.25 gives -4. The second coordinate is passed through unchanged.
		entity.func_70634_a(entity.func_226277_ct_() + (Math.random() * 16 - 8), entity.func_226278_cu_(),
				entity.func_226281_cx_() + (Math.random() * 16 - 8));
	}
}
