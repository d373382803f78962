// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: only what the mod calls, see README.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces the active effect whenever the new amplifier is not lower, without Minecraft's
		// duration comparison, and always returns true.
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() >= active.func_76458_c())
			activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
