/*
 * Adds two effects to a LivingEntity in order, both with the two false flags; at 20 ticks a second
 * the 400-tick one lasts 20 seconds.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartAppleFoodEatenProcedure {
	/**
	 * Instant Health I at once, then Regeneration I for 400 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19601_ gets a duration of only 1 tick, the shortest in these procedures.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, (false), (false)));
	}
}
