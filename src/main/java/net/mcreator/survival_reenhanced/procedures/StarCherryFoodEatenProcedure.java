/*
 * Adds three effects at amplifier 0 with the two false flags, in order f_19600_ for 1200 ticks,
 * f_19621_ for 2400 and f_19619_ for 200.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarCherryFoodEatenProcedure {
	/**
	 * Strength and Luck for a while, and a short glow like a star.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This f_19600_ instance matches the first one ClassicBreakfastFoodEatenProcedure adds;
		// 200 ticks is ten seconds at 20 a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, (false), (false)));
	}
}
