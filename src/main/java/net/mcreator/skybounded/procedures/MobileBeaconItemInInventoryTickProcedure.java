/*
 * Applies stacked potion effects to a player from field_71068_ca, checked against thresholds from
 * 5 to 50. Every threshold at or below the value fires in order, so higher values add to lower
 * ones. Each effect lasts 1 tick with both boolean flags false, so it only holds while this keeps
 * being called. Non-player entities read as 0 and get nothing.
 */
package net.mcreator.skybounded.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.skybounded.SkyboundedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyboundedModElements.ModElement.Tag
public class MobileBeaconItemInInventoryTickProcedure extends SkyboundedModElements.ModElement {
	public MobileBeaconItemInInventoryTickProcedure(SkyboundedModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MobileBeaconItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a value of 22 passes the 5, 10, 15 and 20 checks. field_76424_c is then applied
		// with amplifier 0 and again with amplifier 1 in the same pass.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// This uses the same effect as the 5 threshold but amplifier 1. At 50 it is applied a
			// third time with amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1, (int) 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
		}
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 35) {
			// The anonymous check walks the entity's active effects and returns true on the first
			// field_76437_t. The effect is removed only when it is present.
			if (new Object() {
				boolean check(LivingEntity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76437_t)
								return true;
					}
					return false;
				}
			}.check((LivingEntity) entity)) {
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			}
		}
		// This applies field_76422_e again, with amplifier 1 over the amplifier 0 given at the 10
		// threshold.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 40) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 1, (int) 1, (false), (false)));
		}
		// This is the highest threshold. At 50 or more, every branch above has also fired in this
		// same call.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 2, (false), (false)));
		}
	}
}
