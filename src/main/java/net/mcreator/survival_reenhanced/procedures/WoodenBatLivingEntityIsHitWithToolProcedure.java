/*
 * Adds f_19597_ at amplifier 1 for 60 ticks to a LivingEntity with the three-argument constructor;
 * BatLivingEntityIsHitWithToolProcedure uses amplifier 2 with the same duration.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenBatLivingEntityIsHitWithToolProcedure {
	/**
	 * Slowness II for 60 ticks, one level below the stronger bats.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
