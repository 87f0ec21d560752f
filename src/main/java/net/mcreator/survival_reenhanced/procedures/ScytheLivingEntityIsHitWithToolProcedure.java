/*
 * Adds f_19614_ at amplifier 0 with the three-argument constructor; AverageBleedingEffectProcedure
 * gives the same for 60 ticks and LeafBladeVenomEffectProcedure for 100.
 */
package net.mcreator.survival_reenhanced.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Bleeding is Poison I for 120 ticks (6 seconds).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
	}
}
