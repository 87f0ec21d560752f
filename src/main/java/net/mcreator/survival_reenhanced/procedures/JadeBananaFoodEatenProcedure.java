/*
 * Adds two effects at amplifier 0 with the two false flags; f_19596_ is the same effect
 * MolassesFoodEatenProcedure gives, here for 600 ticks against its 200.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeBananaFoodEatenProcedure {
	/**
	 * Minty and cool: Fire Resistance for 1200 ticks and Speed I for 600.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, (false), (false)));
	}
}
