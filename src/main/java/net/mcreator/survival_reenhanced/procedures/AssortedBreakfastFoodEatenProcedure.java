/*
 * Gives a LivingEntity three effects at amplifier 0 with false for both the ambient and particle
 * arguments: f_19606_ for 1200 ticks, then f_19603_ and f_19611_ for 2400.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssortedBreakfastFoodEatenProcedure {
	/**
	 * Null is ignored. Entities that are not living get none of the effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 1200 ticks is one minute and 2400 is two.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0, (false), (false)));
	}
}
