/*
 * Adds two effects to a LivingEntity, both with the two false flags; the second matches
 * ClassicBreakfastFoodEatenProcedure's f_19617_ for 2400 ticks.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlisteningCoconutFoodEatenProcedure {
	/**
	 * The same effects as a golden apple: Regeneration II for 100 ticks, Absorption I for 2400.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 here is above the 0 that HeartAppleFoodEatenProcedure and
		// WaterBladeHealingEffectProcedure use for f_19605_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, (false), (false)));
	}
}
