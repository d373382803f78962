/*
 * Hit procedure with sortid 56 that spawns a LightningBoltEntity at the hit entity's coordinates.
 * Both entity and world are required; each missing one logs its own message to standard error, and
 * the procedure returns before doing anything.
 */
package net.mcreator.skybounded.procedures;

import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SkyboundedModElements.ModElement.Tag
public class BlackSunSwordLivingEntityIsHitWithToolProcedure extends SkyboundedModElements.ModElement {
	public BlackSunSwordLivingEntityIsHitWithToolProcedure(SkyboundedModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackSunSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackSunSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld can add the bolt, so with any other IWorld nothing happens. The
		// position is read from the entity at the moment of the hit.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), false));
	}
}
